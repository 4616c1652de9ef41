package P3;

/**
 * Screen functions of PageContentLambda whose screens this app does not hold: they show nothing.
 */
public final class h3_2 {
    /**
     * Composes nothing and reads none of its arguments.
     */
    public static void e(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }
}
