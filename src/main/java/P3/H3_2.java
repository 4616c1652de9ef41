package P3;

/**
 * PageContentLambda's index 2: the chooser sheet (issue 11 writes it).
 */
public final class H3_2 {
    public static void c(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }
}
