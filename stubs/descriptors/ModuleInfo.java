// Stand-in for kotlin-reflect's ModuleDescriptor.
package descriptors;

public interface ModuleInfo extends DeclarationInfo {
    builtinscore.BuiltInsBase builtIns();
}
