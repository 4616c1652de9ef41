// Stand-in for kotlin-reflect's lambda giving the Java type of a type argument.
package reflection;

public final class TypeProvider {
    public final TypeArgsHolder holder;
    public final int index;
    public final core.LazyValue types;

    public TypeProvider(TypeArgsHolder holder, int index, core.LazyValue types) {
        this.holder = holder;
        this.index = index;
        this.types = types;
    }
}
