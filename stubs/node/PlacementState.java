// Stand-in for Compose's placement arguments (position, z-index, layer).
package node;

public final class PlacementState {
    public long position;
    public float zIndex;
    public functions.OneArgFunction layerBlock;
    public graphics.Layer layer;
}
