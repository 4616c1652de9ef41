// Stand-in for kotlin-reflect's LazyJavaClassDescriptor.
package javadescriptors;

public final class JavaClassInfo {
    public final resolve.ResolveContext context;
    public final javaclass.JavaClassRef javaClass;
    private final descriptors.DeclarationInfo owner;

    /**
     * The last argument is dropped here, while kotlin-reflect uses it as an extra supertype of the
     * class.
     */
    public JavaClassInfo(resolve.ResolveContext context, descriptors.DeclarationInfo owner, javaclass.JavaClassRef javaClass, descriptors.ClassInfo additional) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
    }

    public descriptors.DeclarationInfo getContainingDeclaration() {
        return owner;
    }
}
