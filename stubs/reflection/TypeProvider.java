// Stand-in for kotlin-reflect's lambda giving the Java type of a type argument.
package reflection;

public final class TypeProvider {
    public TypeProvider(TypeArgsHolder holder, int index, core.LazyValue types) {
    }
}
