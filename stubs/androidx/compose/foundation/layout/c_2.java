// Stand-in for Compose's size modifiers (SizeKt) under their obfuscated name: a is fillMaxWidth,
// b fillMaxHeight, c fillMaxSize; a(m, dp) height, c(m, dp) size, e(m, dp) width, g(m) wrapContentHeight,
// h() wrapContentSize, i(m) fillMaxHeight,
// b(m, min, max, mask) heightIn (a bit set in mask leaves that bound unset).
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static ModifierChain a(Modifier modifier, float height) {
        return ModifierChain.then(modifier, "height(" + height + ")");
    }

    public static ModifierChain c(Modifier modifier, float size) {
        return ModifierChain.then(modifier, "size(" + size + ")");
    }

    public static ModifierChain e(Modifier modifier, float width) {
        return ModifierChain.then(modifier, "width(" + width + ")");
    }

    public static ModifierChain g(Modifier modifier) {
        return ModifierChain.then(modifier, "wrapContentHeight");
    }

    public static ModifierChain h() {
        return ModifierChain.then(null, "wrapContentSize");
    }

    public static ModifierChain i(Modifier modifier) {
        return ModifierChain.then(modifier, "fillMaxHeight");
    }

    public static ModifierChain b(Modifier modifier, float min, float max, int mask) {
        return ModifierChain.then(modifier, "heightIn(" + ((mask & 1) == 0 ? "min=" + min : "") + ((mask & 2) == 0 ? " max=" + max : "") + ")");
    }
}
