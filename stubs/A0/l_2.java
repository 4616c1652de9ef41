// Stand-in for Compose's ComposeUiNode companion members under their obfuscated names: b the
// constructor; c, d, e, f set the modifier, the locals, the measure policy and the key hash.
package A0;

import node.UiNodeSetters;

public final class l_2 {
    public static final k_2 b = UiNodeSetters.constructor::create;
    public static final j_2 c = UiNodeSetters.setModifier::set;
    public static final j_2 d = UiNodeSetters.setCompositionLocals::set;
    public static final j_2 e = UiNodeSetters.setMeasurePolicy::set;
    public static final j_2 f = UiNodeSetters.setCompositeKeyHash::set;
}
