// Stand-in for kotlin-reflect's lambda computing the Java types of a type's arguments; not rebuilt.
package reflection;

public final class LazyInitializer extends lambdas.LambdaBase implements functions.NoArgFunction {
    public LazyInitializer(TypeArgsHolder holder, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
