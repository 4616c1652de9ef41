// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory (Cloneable).
package builtins;

public final class ClassDescriptorFactory {
    public static final Object COMPANION = new Object();
    public static final names.ClassIdentifier CLASS_ID = new names.ClassIdentifier("kotlin/Cloneable");
    public static final names.SimpleName CLASS_NAME = names.SimpleName.of("Cloneable");
    public functions.OneArgFunction containingDeclarationProvider;
    public descriptors.ModuleInfo module;
}
