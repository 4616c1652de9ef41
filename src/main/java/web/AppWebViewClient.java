package web;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.webview.WebAppScreen;

/**
 * Sends the URL of each page the WebView finishes loading to the shared state and the screen's page
 * events.
 */
public final class AppWebViewClient extends WebViewClient {
    public final WebAppScreen screen;
    public final WebClientState state;

    public AppWebViewClient(WebAppScreen screen, WebClientState state) {
        this.screen = screen;
        this.state = state;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The shared state is always updated; the page events only once the screen has a page
        // state holder.
        state.url.setValue(url);
        if (screen.pageState != null) {
            screen.pageState.pageEvents.setValue(url);
        }
    }
}
