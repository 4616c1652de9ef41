package P3;

/**
 * Screen functions of PageContentLambda whose screens this app does not hold: they show nothing.
 */
public final class p_2 {
    /**
     * Each of these four composes nothing and reads none of its arguments.
     */
    public static void b(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }

    public static void c(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }

    public static void d(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }

    public static void e(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }
}
