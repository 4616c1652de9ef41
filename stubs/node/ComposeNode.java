// Stand-in for Compose's ObserverModifierNode.
package node;

public interface ComposeNode {
    void updateHandle();
}
