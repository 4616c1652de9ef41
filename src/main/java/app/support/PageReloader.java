package app.support;

import android.webkit.WebView;
import app.webview.WebAppScreen;

/**
 * Reloads the screen's page, or loads the site when the WebView has shown nothing yet.
 */
public final class PageReloader {
    public static void reload(WebAppScreen screen) {
        WebView webView = screen.webView;
        // getUrl() is null before any page has loaded, and reload() would then have nothing to
        // reload, so the site URL is loaded instead.
        if (webView.getUrl() != null) {
            webView.reload();
        } else {
            webView.loadUrl(screen.siteUrl);
        }
    }
}
