// Stand-in for Compose's SemanticsNode: its layout node.
package semantics;

public final class SemanticsNodeRef {
    public node.LayoutTreeNode layoutNode;
}
