// Stand-in for Compose's ComposeUiNode companion members under their obfuscated names: b the
// constructor, e the measure policy, d the composition locals, f the key hash, c the modifier setter.
package A0;

public final class l_2 {
    public static final k_2 b = () -> node.UiNodeSetters.constructor.create();
    public static final j_2 e = (node, value) -> node.measurePolicy = value;
    public static final j_2 d = (node, value) -> { };
    public static final j_2 f = (node, value) -> { };
    public static final j_2 c = (node, value) -> node.modifier = value;
}
