// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory (Cloneable).
package builtins;

import kotlin.jvm.functions.Function1;

public final class ClassDescriptorFactory {
    public static final Object COMPANION = new Object();
    public static final names.ClassIdentifier CLASS_ID = new names.ClassIdentifier("kotlin/Cloneable");
    public static final names.SimpleName CLASS_NAME = names.SimpleName.of("Cloneable");
    /**
     * kotlin-reflect's factory takes these as constructor arguments, not public fields.
     */
    public Function1 containingDeclarationProvider;
    public descriptors.ModuleInfo module;
}
