package connect.webview;

/**
 * PageContentLambda's index 1, the chat overlay (issue 11 writes it), and index 16, whose screen the
 * first commit holds nowhere.
 */
public final class h_2 {
    public static void a(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }

    public static void b(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }
}
