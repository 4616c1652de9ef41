package features;

import app.webview.WebAppScreen;

/**
 * Part of the WebView screen; no file reads a member of it yet.
 */
public final class PageLoader {
    public PageLoader(WebAppScreen screen) {
    }
}
