package app.webview;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import java.util.Calendar;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page bridge of the screen, window.WebToNativeInterface to the page: its methods hand the
 * page's calls to their tasks; values go back to the page as DOM events on the UI thread.
 */
public final class WebViewHost {
    public final WebAppScreen screen;
    public final WebAppScreen webAppScreen;
    public final WebView webView;
    public final Activity activity;
    public final BiometricAuthConfig biometricConfig = new BiometricAuthConfig();

    public WebViewHost(WebAppScreen screen) {
        this.screen = screen;
        this.webView = screen.webView;
        this.activity = screen.hostActivity;
        this.webAppScreen = screen;
        // This must be set before the page can call downloadFile, which goes through
        // downloadManager.
        screen.downloadManager.activity = activity;
        // A JavaScript interface added with addJavascriptInterface reaches pages loaded after this
        // call, not the page already shown.
        webView.addJavascriptInterface(this, "WebToNativeInterface");
    }

    /** A JSON message: handled, then echoed to the page console. */
    @JavascriptInterface
    public void postMessage(String message) throws JSONException {
        // A message that is not a JSON object throws JSONException here, before any handling or
        // echo.
        new ConsoleLogLambda(this).invoke(new JSONObject(message));
    }

    /** Replies whether biometric auth may run on this page (the whitelist reply). */
    @JavascriptInterface
    public void requestBiometricAuth() {
        runTask(null, 0);
    }

    /** Shares {type, text, url, extension}; type "file" with a url opens that file instead. */
    @JavascriptInterface
    public void share(String request) {
        runTask(request, 2);
    }

    /** Opens the URL in another app with a VIEW intent. */
    @JavascriptInterface
    public void openUrl(String url) {
        runTask(url, 3);
    }

    /** Hands an ad response back to the page's androidAdMobCBHook. */
    @JavascriptInterface
    public void adCallback(String response) {
        runTask(response, 5);
    }

    /** theme "light" or "dark" (null keeps it), color "#rrggbb" (null keeps it), lightStatusBar lays the page out under the bar. */
    @JavascriptInterface
    public void setStatusBarStyle(String theme, String color, boolean lightStatusBar) {
        // Color.parseColor throws on a malformed colour. This happens on the bridge thread, before
        // anything is posted, so the style stays unchanged.
        activity.runOnUiThread(new StatusBarStyleRunnable(this, theme, color == null ? null : Color.parseColor(color), lightStatusBar));
    }

    @JavascriptInterface
    public void showProgress(boolean show) {
        activity.runOnUiThread(new WebViewActionRunnable(show, this));
    }

    /** Clears the WebView's cache, history and form data, and reloads when asked. */
    @JavascriptInterface
    public void clearCache(boolean reload) {
        activity.runOnUiThread(new WebViewActionRunnable(this, reload));
    }

    /** Downloads the URL into the cache directory as fileName, in the activity's scope off the main thread. */
    @JavascriptInterface
    public void downloadFile(String url, String fileName) {
        Function2 block = (scope, continuation) -> screen.downloadManager.download(url, fileName, (Continuation) continuation);
        // Default, not IO: the download's switch to IO then dispatches, which hands CacheFileWriter
        // its scope through create.
        P3.P_2.K(screen.appCompatActivity.lifecycleScope, Dispatchers.getDefault(), null, block, 3);
    }

    /** A DATE_TIME_PICKER message opens the date picker, then the time picker. */
    public void handleJsonMessage(JSONObject message) {
        // optString gives an empty string when type is missing, so any other message does nothing
        // here.
        if ("DATE_TIME_PICKER".equals(message.optString("type"))) {
            activity.runOnUiThread(this::showDateTimePicker);
        }
    }

    // The pick reaches the page as the DATE_TIME_PICKER result, through the screen's result callback.
    private void showDateTimePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePicker = new DatePickerDialog(activity, (view, year, month, day) -> {
            // The picker's month is zero-based and is set as is. The listener gets the month plus
            // one, so March arrives as month 2 and is passed on as 3.
            calendar.set(year, month, day);
            DateTimePickerListener listener = new DateTimePickerListener(calendar, new ViewActionLambda(screen, 12), year, month + 1, day);
            // The time picker opens at the current hour and minute, in 24-hour mode.
            TimePickerDialog timePicker = new TimePickerDialog(activity, listener, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
            timePicker.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DismissDialogListener(0));
            timePicker.show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePicker.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DismissDialogListener(0));
        datePicker.show();
    }

    private void runTask(String payload, int variant) {
        // Bridge calls arrive on the WebView's own background thread. Each task is posted so that
        // it touches views only on the UI thread.
        activity.runOnUiThread(new WebViewTask(this, payload, variant));
    }

    /** Sends a scanned barcode value to the page as a "barcodeValue" event. */
    public void sendBarcodeValue(String value) {
        // quote turns the value into a JSON string literal. For example, a"b becomes "a\"b", so
        // the value cannot end the script's string.
        dispatch("barcodeValue", JSONObject.quote(value));
    }

    /** Sends a JSON result to the page as a "nativeResult" event. */
    public void sendResult(JSONObject result) {
        // The JSON object's text is itself a valid JavaScript object literal, so it can be used as
        // the detail directly.
        dispatch("nativeResult", result.toString());
    }

    private void dispatch(String event, String detail) {
        // The event name is placed inside single quotes without escaping. Only the fixed names
        // above are passed.
        String script = "window.dispatchEvent(new CustomEvent('" + event + "', {detail: " + detail + "}));";
        // evaluateJavascript must run on the UI thread. The script's result is not needed, so no
        // callback is given.
        activity.runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }
}
