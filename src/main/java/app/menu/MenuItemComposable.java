package app.menu;

import app.webview.MenusItemList;
import app.webview.WebAppScreen;
import kotlin.jvm.functions.Function0;
import node.UiNode;

/**
 * One cell of the footer menu's grid: the menu's label in a tappable box; the menu of the page
 * being shown (url) is drawn in the accent colour. A tap opens the menu's URL in the WebView, then
 * runs onClick.
 */
public final class MenuItemComposable {
    public static void render(MenusItemList item, String url, String title, WebAppScreen screen, Function0 onClick, P.s_2 composer, int changed) {
        composer.startReusableNode();
        composer.createNode(() -> new UiNode("MenuItem"));
        composer.currentNode().modifier = input.PointerInput.pointerInput(androidx.compose.foundation.layout.b_2.e(c0.l_2.u, 8), (scope, continuation) -> {
            // A null URL or no WebView skips the load, but onClick still runs.
            if (item.url != null && screen.webView != null) {
                screen.webView.loadUrl(item.url);
            }
            return onClick.invoke();
        });
        // Exact string match only: a URL differing by a trailing slash or a query keeps the
        // default colour.
        long color = item.url != null && item.url.equals(url) ? androidx.compose.ui.graphics.a_2.b(0xff1565c0) : j0.u_2.b;
        // A null label draws as empty text.
        M.O0_2.b(item.label != null ? item.label : "", c0.l_2.u, color, Q3.r_2.m(14), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
    }
}
