// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat; not rebuilt (no accessibility here).
package platform;

/**
 * Passes ids unchanged, returns an empty Rect for any bounds and ignores subtree changes, whereas
 * Compose maps the root id to the host view id.
 */
public final class AccessibilityDelegate {
    public static final scatter.IntObjectMap EMPTY_MAP = new scatter.IntObjectMap();
    public final scatter.IntObjectMap horizontalRanges = new scatter.IntObjectMap();
    public final scatter.IntObjectMap verticalRanges = new scatter.IntObjectMap();
    private final scatter.IntObjectMap nodes = new scatter.IntObjectMap();
    public android.view.View view;
    public int focusedVirtualId;
    public accessibility.NodeInfoWrapper focusedNodeInfo;

    public int toVirtualId(int id) {
        return id;
    }

    public scatter.IntObjectMap getNodes() {
        return nodes;
    }

    public android.graphics.Rect boundsOf(SemanticsHolder holder) {
        return new android.graphics.Rect();
    }

    public void notifySubtreeChanged(node.LayoutTreeNode node) {
    }
}
