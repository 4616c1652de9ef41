// Stand-in for kotlin.jvm.internal.Lambda under a third name (lambdas.LambdaBase carries it).
package internal;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
