// Stand-in for kotlin-reflect's ClassDescriptorImpl; not rebuilt.
package impl;

public final class SimpleClassInfo {
    /**
     * Keeps none of its arguments, unlike ClassDescriptorImpl.
     */
    public SimpleClassInfo(descriptors.DeclarationInfo container, names.SimpleName name, descriptors.ModalityKind modality,
            descriptors.DeclarationKind kind, java.util.Collection supertypes, storage.StorageProvider storage) {
    }

    public void initialize(builtins.MemberScopeImpl scope, java.util.Set constructors, Object primary) {
    }
}
