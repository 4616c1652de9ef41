// Stand-in for Compose's LazyGridState.
package grid;

public final class GridState {
    public final lazylist.ListState.ScrollPosition scrollPosition = new lazylist.ListState.ScrollPosition();
}
