// Stand-in for Compose's Modifier.clip under its obfuscated name.
package androidx.compose.ui.draw;

import graphics.Shape;
import ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    /**
     * Records only the shape's name; Compose's clip really clips what is drawn.
     */
    public static ModifierChain b(Modifier modifier, Shape shape) {
        return ModifierChain.then(modifier, "clip(" + shape + ")");
    }
}
