// Stand-in for Compose's MutableVector of nodes.
package vectors;

public final class NodeVector {
    public final java.util.ArrayList<modifier.ElementNode> items = new java.util.ArrayList<>();

    /**
     * initial is ignored, so items starts empty, unlike Compose's MutableVector, which keeps its
     * given array.
     */
    public NodeVector(modifier.ElementNode[] initial) {
    }

    public void add(modifier.ElementNode node) {
        items.add(node);
    }
}
