/*
 * Runnable holding a string payload and a WebViewHost, where the variant chooses the job. The jobs
 * are reporting a domain whitelist result, sharing or opening a file described by JSON, starting a
 * view intent, loading a URL, or passing a response to a JavaScript callback on the page. The two
 * constructors differ only in argument order and set the same three fields. Any throwable escaping
 * run, including checked JSON errors, is rethrown unchanged through sneakyThrow.
 */
package app.webview;

import P3.K3_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONException;
import org.json.JSONObject;

public final class WebViewTask implements Runnable {

    public final String payload;

    public final WebViewHost host;

    public final int variant;

    public WebViewTask(String payload, WebViewHost host, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.host = host;
    }

    /**
     * Same result as the other constructor: only the parameter order differs.
     */
    public WebViewTask(WebViewHost host, String payload, int variant) {
        this.variant = variant;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void run() {
        try {
            switch (this.variant) {
                case 0:
                    WebViewHost webViewHost = this.host;
                    Intrinsics.checkNotNullParameter(webViewHost, "this$0");
                    // biometricConfig, and webView when biometrics are enabled, must be non-null
                    // or these checks throw. Whatever the checks find, the branch then sends a
                    // result with isSuccess false and the fixed message.
                    BiometricAuthConfig biometricAuthConfig = webViewHost.biometricConfig;
                    Intrinsics.checkNotNull(biometricAuthConfig);
                    if (biometricAuthConfig.enableBiometricAuth) {
                        WebAppScreen webAppScreen = webViewHost.screen;
                        WebView webView = webAppScreen.webView;
                        Intrinsics.checkNotNull(webView);
                        if (webView.getUrl() != null) {
                            WebView webView2 = webAppScreen.webView;
                            Intrinsics.checkNotNull(webView2);
                            Intrinsics.checkNotNull(webView2.getUrl());
                            BiometricAuthConfig biometricAuthConfig2 = webViewHost.biometricConfig;
                            Intrinsics.checkNotNull(biometricAuthConfig2);
                            Intrinsics.checkNotNullParameter(biometricAuthConfig2.whiteListDomains, "domainsList");
                        }
                    }
                    JSONObject result = new JSONObject();
                    try {
                        result.put("isSuccess", false);
                        result.put("value", "Domain is not in whitelisted");
                        webViewHost.sendResult(result);
                        return;
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                case 1:
                    WebViewHost webViewHost2 = this.host;
                    Intrinsics.checkNotNullParameter(webViewHost2, "this$0");
                    FileOpener fileOpener = webViewHost2.screen.fileOpener;
                    return;
                case 2:
                    WebViewHost webViewHost3 = this.host;
                    Intrinsics.checkNotNullParameter(webViewHost3, "this$0");
                    Activity activity = webViewHost3.activity;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    WebAppScreen webAppScreen2 = webViewHost3.screen;
                    Intrinsics.checkNotNullParameter(webAppScreen2, "dataObject");
                    String str = this.payload;
                    // A null or blank payload does nothing. Otherwise the payload must be a JSON
                    // object, and malformed JSON throws JSONException, which the outer catch
                    // rethrows.
                    if (str != null && !StringsKt.isBlank(str)) {
                        JSONObject request = new JSONObject(str);
                        String type = request.has("type") ? request.getString("type") : null;
                        if (type == null) {
                            // A missing "type" key defaults to "url".
                            type = "url";
                        }
                        String text = request.has("text") ? request.getString("text") : null;
                        String url = request.has("url") ? request.getString("url") : null;
                        String extension = request.has("extension") ? request.getString("extension") : null;
                        // Only type "file" with a non-empty url opens a file. Anything else hands
                        // the whole raw payload to K3_2.share. For example,
                        // {"type":"file","url":"u"} opens u, while {"text":"hi"} is shared as the
                        // full string.
                        if (!Intrinsics.areEqual(type, "file") || url == null || url.length() == 0) {
                            K3_2.share(activity, str);
                            return;
                        } else {
                            try {
                                // The open is posted to the UI thread. Failures while posting are
                                // printed and do not propagate.
                                activity.runOnUiThread(new OpenFileRunnable(url, activity, extension, text, webAppScreen2));
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                        }
                    }
                    return;
                case 3:
                    WebViewHost webViewHost4 = this.host;
                    Intrinsics.checkNotNullParameter(webViewHost4, "this$0");
                    try {
                        // The payload is parsed as a URI for a VIEW intent. Any failure, such as
                        // no activity able to handle it, is printed and dropped.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.payload));
                        Activity activity2 = webViewHost4.activity;
                        activity2.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                case 4:
                    WebViewHost webViewHost5 = this.host;
                    Intrinsics.checkNotNullParameter(webViewHost5, "this$0");
                    FileOpener fileOpener2 = webViewHost5.screen.fileOpener;
                    return;
                case 6:
                    WebViewHost webViewHost7 = this.host;
                    Intrinsics.checkNotNullParameter(webViewHost7, "this$0");
                    // webView, its URL and biometricConfig must all be non-null, or these checks
                    // throw out of run.
                    WebView webView5 = webViewHost7.screen.webView;
                    Intrinsics.checkNotNull(webView5);
                    Intrinsics.checkNotNull(webView5.getUrl());
                    BiometricAuthConfig biometricAuthConfig3 = webViewHost7.biometricConfig;
                    Intrinsics.checkNotNull(biometricAuthConfig3);
                    Intrinsics.checkNotNullParameter(biometricAuthConfig3.whiteListDomains, "domainsList");
                    return;
                case 7:
                    WebViewHost webViewHost8 = this.host;
                    Intrinsics.checkNotNullParameter(webViewHost8, "this$0");
                    // A null webView or null payload throws inside this try, so the error is only
                    // printed.
                    try {
                        WebView webView6 = webViewHost8.webView;
                        Intrinsics.checkNotNull(webView6);
                        Intrinsics.checkNotNull(this.payload);
                        webView6.loadUrl(this.payload);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                default:
                    // Reached by variant 5 and variants 8 and above. The payload must be non-null,
                    // and this check sits outside any inner try, so a failure propagates out of
                    // run.
                    WebViewHost webViewHost6 = this.host;
                    Intrinsics.checkNotNullParameter(webViewHost6, "this$0");
                    String str2 = this.payload;
                    Intrinsics.checkNotNullParameter(str2, "$response");
                    WebView webView4 = webViewHost6.webView;
                    Intrinsics.checkNotNull(webView4);
                    // The response is passed as a quoted JavaScript string literal.
                    webView4.loadUrl("javascript:window.WebToNativeInterface.androidAdMobCBHook(" + JSONObject.quote(str2) + ");");
                    return;
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, so callers see its real type rather
            // than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged from run().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the checked exception escapes
        // without being declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
