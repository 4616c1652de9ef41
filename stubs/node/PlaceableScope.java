// Stand-in for Compose's placement scope of one placeable.
package node;

public final class PlaceableScope {
    public final PlaceableBase placeable;

    public PlaceableScope(PlaceableBase placeable) {
        this.placeable = placeable;
    }
}
