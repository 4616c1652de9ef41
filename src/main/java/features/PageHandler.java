package features;

import app.webview.WebAppScreen;

/**
 * Handles the screen's pages for its activity; no file reads a member of it yet.
 */
public final class PageHandler {
    public final i.k_2 activity;
    public final WebAppScreen screen;

    public PageHandler(i.k_2 activity, WebAppScreen screen) {
        this.activity = activity;
        this.screen = screen;
    }
}
