// Stand-in for kotlin-reflect's RuntimeTypeMapper: the JVM signature of a function.
package reflection;

public final class SignatureMapper {
    public interface Signature {
        String toDescriptor();
    }

    public static Signature mapSignature(descriptors.FunctionInfo function) {
        return (Signature) function;
    }
}
