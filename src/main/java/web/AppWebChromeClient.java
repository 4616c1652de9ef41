package web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.webview.WebAppScreen;

/**
 * Records the page title on the screen.
 */
public final class AppWebChromeClient extends WebChromeClient {
    public final WebAppScreen screen;
    public final WebClientState state;

    public AppWebChromeClient(WebAppScreen screen, WebClientState state) {
        this.screen = screen;
        this.state = state;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        screen.pageTitle = title;
    }
}
