/*
 * A Function0 handed out as a no-argument action; invoke always returns Unit. Both branches act on
 * state owned by ConnectSDKActivity: its pending geolocation callback and origin, or its static
 * WebView.
 */
package connect.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import com.orufy.connect.ConnectSDKActivity;

// Kind 0 denies the pending geolocation request; other kinds go back in the WebView or close the screen.
public final class GeoDenyOrBackAction extends Lambda implements Function0 {
  public final int kind;
  public final ConnectSDKActivity connectActivity;

  public GeoDenyOrBackAction(ConnectSDKActivity activity, int id) {
    super(0);
    this.kind = id;
    this.connectActivity = activity;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    ConnectSDKActivity activity = this.connectActivity;
    switch (this.kind) {
      case 0:
        GeolocationPermissions.Callback callback = activity.geoCallback;
        if (callback != null) {
            // Denies without retaining the decision. The callback field is not cleared, so another
            // invoke reaches it again; nothing happens when no request is pending.
            callback.invoke(activity.geoOrigin, false, false);
        }
        return unit;
      default:
        WebView webView = ConnectSDKActivity.webView;
        // A null WebView and an empty back history both finish the activity. The static field is
        // read again before goBack.
        if (webView != null && webView.canGoBack()) {
            WebView webView2 = ConnectSDKActivity.webView;
            if (webView2 != null) {
                webView2.goBack();
                return unit;
            }
            return unit;
        }
        activity.finish();
        return unit;
    }
  }
}
