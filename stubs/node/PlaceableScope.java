// Stand-in for Compose's placement scope of one placeable.
package node;

public final class PlaceableScope {
    public PlaceableScope(PlaceableBase placeable) {
    }
}
