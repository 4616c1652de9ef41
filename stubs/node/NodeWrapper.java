// Stand-in for Compose's NodeCoordinator: its tail node, parent placeable and offset; nothing is placed.
package node;

import kotlin.jvm.functions.Function1;

public class NodeWrapper extends PlaceableBase implements measure.Coordinates {
    public PlaceableBase parentPlaceable;
    public long offset;
    public modifier.ElementNode tail;
    public long size;
    public long position;

    public modifier.ElementNode getTail() {
        return tail;
    }

    @Override
    public boolean isValid() {
        return tail != null && tail.isNodeAttached;
    }

    @Override
    public long getSize() {
        return size;
    }

    /**
     * Only records the position; Compose's coordinator also applies the z-index and layer block.
     */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }

    public void placeWithLayer(long position, float zIndex, graphics.Layer layer) {
        this.position = position;
    }
}
