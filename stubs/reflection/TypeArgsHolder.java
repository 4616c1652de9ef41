// Stand-in for kotlin-reflect's KTypeImpl: a type and the provider of its Java type.
package reflection;

public final class TypeArgsHolder {
    public static final Object COMPANION = new Object();
    public final types.TypeRef type;
    public final TypeProvider provider;

    public TypeArgsHolder(types.TypeRef type, TypeProvider provider) {
        this.type = type;
        this.provider = provider;
    }
}
