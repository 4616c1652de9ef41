// Stand-in for Compose's LayoutNode: its node chain.
package node;

public final class LayoutTreeNode {
    public final NodeList nodes = new NodeList();
}
