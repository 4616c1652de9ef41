// Stand-in for Compose's AndroidComposeView; not rebuilt: a key event goes to its view, there is no placement.
package platform;

import java.util.HashMap;

/**
 * Hands a key event straight to its ViewsHandler's dispatchKeyEvent, without the Compose key and
 * focus handling that AndroidComposeView runs first.
 */
public class HostView {
    public static final class ViewsHandler extends android.widget.FrameLayout {
        private final HashMap<node.LayoutTreeNode, viewinterop.ViewHolder> layoutNodeToHolder = new HashMap<>();
        private final HashMap<viewinterop.ViewHolder, node.LayoutTreeNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<node.LayoutTreeNode, viewinterop.ViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<viewinterop.ViewHolder, node.LayoutTreeNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }

    public final ViewsHandler handler;
    public final measure.Placer placementScope = new measure.Placer();

    public HostView(android.content.Context context) {
        handler = new ViewsHandler(context);
    }

    public static Boolean handleKeyEvent(HostView host, android.view.KeyEvent event) {
        return host.handler.dispatchKeyEvent(event);
    }

    public measure.Placer getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }
}
