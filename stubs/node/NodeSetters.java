// Stand-in for Compose's ComposeUiNode companion members under other names; see UiNodeSetters.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
    public static final NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
}
