// Stand-in for Compose foundation under its obfuscated name: c is Modifier.background and b the
// Image composable, which emits a node that keeps its painter and content description.
package androidx.compose.foundation;

import graphics.Shape;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    public static ModifierChain c(Modifier modifier, long color, Shape shape) {
        return ModifierChain.then(modifier, String.format("background(#%08x, %s)", androidx.compose.ui.graphics.a_2.s(color), shape));
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // alignment, contentScale and alpha are ignored here, whereas Compose's Image applies
        // them.
        UiNode node = new UiNode("Image");
        node.painter = painter;
        node.contentDescription = contentDescription;
        node.modifier = colorFilter == null ? modifier : ModifierChain.then(modifier, colorFilter);
        ((ComposerImpl) composer).emit(node);
    }
}
