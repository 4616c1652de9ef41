package web;

import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.webview.WebAppScreen;
import connect.webview.ConnectChromeClient;

/**
 * Records the page title on the screen. An alert shows as a toast (ConnectChromeClient kind 1);
 * the page's close request and the console's close message close the extra window (kind 2). The
 * load progress goes to the shared state; a file chooser request opens the chooser sheet.
 */
public final class AppWebChromeClient extends WebChromeClient {
    public final WebAppScreen screen;
    public final WebClientState state;
    private final ConnectChromeClient alerts;
    private final ConnectChromeClient windowCloser;

    public AppWebChromeClient(WebAppScreen screen, WebClientState state) {
        this.screen = screen;
        this.state = state;
        // screen.webView is read once, here at construction, so a WebView set later never reaches
        // the alert helper.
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

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The progress goes on as the WebView reports it, from 0 to 100.
        state.liveData.k(newProgress);
    }

    /**
     * Keeps the page's callback (a waiting one gets nothing) and asks for the chooser sheet with
     * the capture buttons that the accepted types allow: images, videos, audio; all when the page
     * names no type or any type.
     */
    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        screen.launchers.answer(null);
        screen.launchers.fileCallback = callback;
        // Example: accept types "image/png" and ".pdf" join to "image/png,.pdf", so only the image
        // button shows. Null params or types give "", which shows all three.
        String accept = params != null && params.getAcceptTypes() != null ? String.join(",", params.getAcceptTypes()) : "";
        boolean any = accept.isBlank() || accept.contains("*/*");
        screen.chromeViewModel.chooser.setValue(new boolean[]{
                any || accept.contains("image"), any || accept.contains("video"), any || accept.contains("audio")});
        // Returning true tells the WebView that the app will answer the callback.
        return true;
    }
}
