// Stand-in for kotlin-reflect's KFunctionImpl: its container and JVM signature.
package reflection;

public final class FunctionImpl {
    public final DeclarationContainer container;
    public final String signature;

    public FunctionImpl(DeclarationContainer container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
