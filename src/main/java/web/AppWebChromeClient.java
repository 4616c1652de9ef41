package web;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.webview.WebAppScreen;
import connect.webview.ConnectChromeClient;

/**
 * Records the page title on the screen. An alert shows as a toast (ConnectChromeClient kind 1);
 * the page's close request and the console's close message close the extra window (kind 2).
 */
public final class AppWebChromeClient extends WebChromeClient {
    public final WebAppScreen screen;
    public final WebClientState state;
    private final ConnectChromeClient alerts;
    private final ConnectChromeClient windowCloser;

    public AppWebChromeClient(WebAppScreen screen, WebClientState state) {
        this.screen = screen;
        this.state = state;
        this.alerts = new ConnectChromeClient(1, screen.webView);
        this.windowCloser = new ConnectChromeClient(2, screen);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        screen.pageTitle = title;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return alerts.onJsAlert(view, url, message, result);
    }

    @Override
    public void onCloseWindow(WebView window) {
        windowCloser.onCloseWindow(window);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return windowCloser.onConsoleMessage(consoleMessage);
    }
}
