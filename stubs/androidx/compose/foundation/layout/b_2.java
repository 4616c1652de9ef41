// Stand-in for Compose's padding modifiers (PaddingKt) under their obfuscated name: e(m, dp) pads
// every side; h(m, start, top, end, bottom, mask) pads the sides whose bit in mask is clear (the
// others keep 0).
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierChain;

public final class b_2 {
    public static ModifierChain e(Modifier modifier, float all) {
        return ModifierChain.then(modifier, "padding(" + all + ")");
    }

    public static ModifierChain h(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) != 0) {
                sides[i] = 0;
            }
        }
        return ModifierChain.then(modifier, "padding(start=" + sides[0] + ", top=" + sides[1] + ", end=" + sides[2] + ", bottom=" + sides[3] + ")");
    }
}
