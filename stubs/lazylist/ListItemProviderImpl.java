// Stand-in for Compose's LazyListItemProviderImpl.
package lazylist;

public final class ListItemProviderImpl {
    public ListItemProviderImpl(ListState state, ItemProvider content, lazy.KeyIndexMap keys) {
    }
}
