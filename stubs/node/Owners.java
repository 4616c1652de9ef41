// Stand-in for Compose's requireOwner: the host of a layout node; not rebuilt.
package node;

public final class Owners {
    public static Object requireOwner(LayoutTreeNode node) {
        // Always throws, unlike Compose, which throws only when no owner is attached.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
