// Stand-in for Compose's Placeable with its placement scope.
package node;

public class PlaceableBase {
    public measure.Placer placementScope;
}
