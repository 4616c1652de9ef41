// Stand-in for kotlin-reflect's CloneableClassScope.
package builtins;

public final class MemberScopeImpl {
    public MemberScopeImpl(storage.StorageProvider storage, impl.SimpleClassInfo owner) {
    }
}
