// Stand-in for Compose's placement arguments (position, z-index, layer).
package node;

import kotlin.jvm.functions.Function1;

public final class PlacementState {
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public graphics.Layer layer;
}
