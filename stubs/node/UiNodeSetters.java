// Stand-in for Compose's ComposeUiNode companion: the node constructor and its setters.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = () -> new UiNode("Box");
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.measurePolicy = value;
    /**
     * Locals and key hash are dropped, unlike Compose, which stores both on the node.
     */
    public static final NodeSetter setCompositionLocals = (node, value) -> { };
    public static final NodeSetter setCompositeKeyHash = (node, value) -> { };
    public static final NodeSetter setModifier = (node, value) -> node.modifier = value;
}
