// Stand-in for Compose's LazyGridIntervalContent.
package grid;

public interface GridItemProvider {
}
