// Stand-in for kotlin-reflect's KTypeImpl: its type.
package reflection;

public final class TypeArgsHolder {
    public static final Object COMPANION = new Object();
    public final types.TypeRef type;

    public TypeArgsHolder(types.TypeRef type, TypeProvider provider) {
        this.type = type;
    }
}
