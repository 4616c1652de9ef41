package app.webview;

import android.app.Activity;
import android.webkit.WebView;
import org.json.JSONObject;

/**
 * The page bridge of the screen: sends values to the page as DOM events on the UI thread.
 */
public final class WebViewHost {
    public final WebAppScreen screen;
    public final WebView webView;
    public final Activity activity;
    public final BiometricAuthConfig biometricConfig = new BiometricAuthConfig();

    public WebViewHost(WebAppScreen screen) {
        this.screen = screen;
        this.webView = screen.webView;
        this.activity = screen.hostActivity;
    }

    /** Sends a scanned barcode value to the page as a "barcodeValue" event. */
    public void sendBarcodeValue(String value) {
        dispatch("barcodeValue", JSONObject.quote(value));
    }

    /** Sends a JSON result to the page as a "nativeResult" event. */
    public void sendResult(JSONObject result) {
        dispatch("nativeResult", result.toString());
    }

    private void dispatch(String event, String detail) {
        String script = "window.dispatchEvent(new CustomEvent('" + event + "', {detail: " + detail + "}));";
        activity.runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }
}
