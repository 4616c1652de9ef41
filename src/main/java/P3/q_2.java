package P3;

/**
 * Screen functions of PageContentLambda whose screens this app does not hold: they show nothing.
 */
public final class q_2 {
    /**
     * Composes nothing; the screen, composer and flags go unread.
     */
    public static void a(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }
}
