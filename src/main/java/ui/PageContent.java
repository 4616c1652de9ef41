package ui;

import android.graphics.Color;
import app.webview.Element;
import java.util.List;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * A page's elements in a box padded at the top: a "text" element shows its value in its colour, an
 * "image" element the asset that its fileName names.
 */
public final class PageContent {
    public static void render(List elements, Integer padding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        composerImpl.createNode(node.UiNodeSetters.constructor);
        // Only the top padding is set, and null padding counts as 0.
        composerImpl.currentNode().modifier = androidx.compose.foundation.layout.b_2.h(BaseModifier.INSTANCE, 0.0F,
                padding != null ? padding : 0, 0.0F, 0.0F, 13);
        // Elements of any other type add nothing.
        for (Object item : elements) {
            Element element = (Element) item;
            if ("text".equals(element.type)) {
                // A null textColor falls back to black; a string that Color.parseColor rejects
                // throws.
                ScreenUi.text(element.value, ScreenUi.color(element.textColor, Color.BLACK), composerImpl);
            } else if ("image".equals(element.type)) {
                androidx.compose.foundation.a_2.b("asset:" + element.fileName, element.fileName, BaseModifier.INSTANCE, null, null,
                        1.0F, null, composer, 0, 0);
            }
        }
        // This closes the node started above; every start needs this end.
        composerImpl.end(true);
    }
}
