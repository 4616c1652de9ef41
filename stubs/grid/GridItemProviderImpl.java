// Stand-in for Compose's LazyGridItemProviderImpl.
package grid;

public final class GridItemProviderImpl {
    public GridItemProviderImpl(GridState state, GridItemProvider content, lazy.KeyIndexMap keys) {
    }
}
