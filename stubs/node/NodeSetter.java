// Stand-in for Compose's node setter blocks (ComposeUiNode.SetModifier and the like).
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
