package app.webview;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Mode 0 shows or hides the progress view; mode 1 clears the WebView cache, history and form data.
 */
public final class WebViewActionRunnable implements Runnable {
    public final int mode;
    public final WebViewHost owner;
    public final boolean reload;

    /**
     * The parameter order of the two constructors alone selects the mode: (boolean, host) gives 0
     * and (host, boolean) gives 1.
     */
    public WebViewActionRunnable(boolean reload, WebViewHost owner) {
        this.mode = 0;
        this.reload = reload;
        this.owner = owner;
    }

    public WebViewActionRunnable(WebViewHost owner, boolean reload) {
        this.mode = 1;
        this.owner = owner;
        this.reload = reload;
    }

    @Override
    public void run() {
        WebViewHost owner = this.owner;
        boolean reload = this.reload;
        switch (this.mode) {
            case 0: {
                WebAppScreen webAppScreen = owner.webAppScreen;
                // In mode 0, reload means show.
                if (reload) {
                    View view = webAppScreen.progressView;
                    view.setVisibility(View.VISIBLE);
                    return;
                }
                View view2 = webAppScreen.progressView;
                view2.setVisibility(View.GONE);
                return;
            }
            default: {
                WebAppScreen webAppScreen2 = owner.webAppScreen;
                WebView webView = webAppScreen2.webView;
                webView.clearCache(true);
                WebView webView2 = webAppScreen2.webView;
                webView2.clearHistory();
                webView2.clearFormData();
                // This stays set on the WebView after the clear, not just for the next load.
                webView2.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                if (reload) {
                    webView2.reload();
                    return;
                }
                return;
            }
        }
    }
}
