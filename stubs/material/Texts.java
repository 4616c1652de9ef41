// Stand-in for Material 3's Text composable: emits a node that keeps its string.
package material;

import node.UiNode;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierChain;

public final class Texts {
    /**
     * Only text, modifier and color are kept; Material 3 also applies size, font, style and line
     * settings.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode node = new UiNode("Text");
        node.text = text;
        node.modifier = ModifierChain.then(modifier, String.format("color(#%08x)", androidx.compose.ui.graphics.a_2.s(color)));
        ((ComposerImpl) composer).emit(node);
    }
}
