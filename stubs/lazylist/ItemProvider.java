// Stand-in for Compose's LazyListIntervalContent.
package lazylist;

public interface ItemProvider {
}
