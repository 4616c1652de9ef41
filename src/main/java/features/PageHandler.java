package features;

import app.webview.WebAppScreen;

/**
 * Handles the screen's pages for its activity; no file reads a member of it yet.
 */
public final class PageHandler {
    public PageHandler(i.k_2 activity, WebAppScreen screen) {
    }
}
