package web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.webview.WebAppScreen;

/**
 * Tracks page loads in the shared state and sends each page's URL to the screen's page events.
 */
public final class AppWebViewClient extends WebViewClient {
    public final WebAppScreen screen;
    public final WebClientState state;

    public AppWebViewClient(WebAppScreen screen, WebClientState state) {
        this.screen = screen;
        this.state = state;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        state.loading = true;
        state.lastUrl = url;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        state.loading = false;
        state.lastUrl = url;
        if (screen.pageState != null) {
            screen.pageState.pageEvents.setValue(url);
        }
    }
}
