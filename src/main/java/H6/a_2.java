package H6;

/**
 * Holds one screen function of PageContentLambda, which composes nothing.
 */
public final class a_2 {
    /** PageContentLambda's index 14, whose screen this app does not hold: it shows nothing. */
    public static void b(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }
}
