/*
 * A Runnable wrapper, so the evaluation can be posted to the main thread as WebView methods
 * require. Each run checks jsCode, then evaluates it if ConnectSDKActivity holds a WebView.
 */
package connect.webview;

import android.webkit.WebView;

import com.orufy.connect.ConnectSDKActivity;

import kotlin.jvm.internal.Intrinsics;

// Runs a JavaScript snippet in the shared WebView.
public final class EvaluateJsTask implements Runnable {
  public final int kind;
  public final String jsCode;

  public EvaluateJsTask(String jsCode, int kind) {
    this.kind = kind;
    this.jsCode = jsCode;
  }

  @Override // java.lang.Runnable
  public final void run() {
    // Every kind takes identical steps, so kind changes nothing observable.
    switch (kind) {
        case 0:
            // Throws before touching the WebView if jsCode is null.
            Intrinsics.checkNotNullParameter(this.jsCode, "$jsCodeString");
            WebView webView = ConnectSDKActivity.webView;
            if (webView != null) {
                // Skipped silently when no WebView is set; the null callback drops the script's
                // result.
                webView.evaluateJavascript(this.jsCode, null);
            }
            return;
        case 1:
            Intrinsics.checkNotNullParameter(this.jsCode, "$jsCodeString");
            WebView webView2 = ConnectSDKActivity.webView;
            if (webView2 != null) {
                webView2.evaluateJavascript(this.jsCode, null);
            }
            return;
        default:
            Intrinsics.checkNotNullParameter(this.jsCode, "$jsCodeString");
            WebView webView3 = ConnectSDKActivity.webView;
            if (webView3 != null) {
                webView3.evaluateJavascript(this.jsCode, null);
            }
            return;
    }
  }
}
