// Stand-in for Compose's ComposeUiNode.Companion under a descriptive name.
package node;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
