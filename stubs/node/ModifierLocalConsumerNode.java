// Stand-in for Compose's LayoutAwareModifierNode.
package node;

public interface ModifierLocalConsumerNode {
    void onCoordinatesChanged(NodeWrapper coordinates);
}
