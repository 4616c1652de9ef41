package pages;

/**
 * The page events of the WebView screen: the URL of each page it has finished loading.
 */
public final class PageStateHolder {
    /**
     * This holds the URL of the latest finished page, which AppWebViewClient sets.
     */
    public final androidx.lifecycle.E_2 pageEvents = new androidx.lifecycle.E_2();
}
