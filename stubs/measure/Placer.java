// Stand-in for Compose's PlacementScope.
package measure;

public class Placer {
    public static void attach(Placer scope, node.NodeWrapper wrapper) {
        wrapper.placementScope = scope;
    }
}
