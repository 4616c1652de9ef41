/*
 * Routes WebView chrome callbacks for three hosts, chosen by kind, and falls back to the
 * WebChromeClient defaults for any callback a host does not handle. For the SDK activity,
 * geolocation prompts and file choosing store the WebView's callback and origin on the activity. A
 * launcher or location dialog is then started, and its result handler later answers that stored
 * callback. For the web app screen, a close request or a matching console warning calls o() on the
 * screen's navigator. For a plain WebView, JavaScript alerts become toasts.
 */
package connect.webview;

import app.webview.WebAppScreen;

import O1.i_2;
import O1.o_2;
import O1.w_2;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import com.orufy.connect.ConnectSDKActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Kind 0 serves ConnectSDKActivity, kind 1 a plain WebView, kind 2 a WebAppScreen.
public final class ConnectChromeClient extends WebChromeClient {
  public final int kind;
  /**
   * Cast to ConnectSDKActivity, WebView or WebAppScreen in the branch that matches kind; an owner
   * of any other type there throws ClassCastException.
   */
  public final Object owner;

  public ConnectChromeClient(int id, Object owner) {
    super();
    this.kind = id;
    this.owner = owner;
  }

  @Override
  public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
    switch (kind) {
        case 1:
            // The alert text is shown with a "message " prefix. Confirming the JsResult lets the
            // page's alert() call return, and returning true stops WebView from showing its own
            // dialog.
            Toast.makeText(((WebView)owner).getContext(), "message " + message, Toast.LENGTH_SHORT).show();
            if (result != null) {
                result.confirm();
            }
            return true;
        default:
            return super.onJsAlert(view, url, message, result);
    }
  }

  @Override
  public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
    switch (kind) {
        case 0:
            // lastPermissionTime is set by GeoPermissionCallback when permission is refused. For
            // example, a refusal at uptime 5000 and a prompt at 5600 give 600 < 1000, so the page
            // is denied without asking again.
            long currentMillis = SystemClock.uptimeMillis();
            ConnectSDKActivity activity = (ConnectSDKActivity)owner;
            // A prompt right after a denied permission request is denied at once.
            if (currentMillis - activity.lastPermissionTime < 1000L) {
                Intrinsics.checkNotNull(callback);
                callback.invoke(origin, false, false);
            } else if (location.LocationUtils.hasLocationPermission(activity)) {
                if (location.LocationUtils.isGpsEnabled(activity)) {
                    Intrinsics.checkNotNull(callback);
                    // With permission held and GPS on, the origin is granted without retaining the
                    // decision, so the next request prompts again.
                    callback.invoke(origin, true, false);
                } else {
                    // With GPS off, callback and origin are stored first because
                    // GeoPermissionCallback and GeoDenyOrBackAction answer the request from these
                    // fields after the dialog. This throws if geoLocationHelper was never set.
                    activity.geoCallback = callback;
                    activity.geoOrigin = origin;
                    LocationPermissionHelper locationPermissionHelper = activity.geoLocationHelper;
                    if (locationPermissionHelper != null) {
                        locationPermissionHelper.checkLocationEnabled();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                        throw null;
                    }
                }
            } else if (!location.LocationUtils.hasLocationPermission(activity) || !location.LocationUtils.isGpsEnabled(activity)) {
                // Reached only without permission. Origin and callback are stored before the fine
                // and coarse permission request so that its result handler can answer them.
                activity.geoOrigin = origin;
                activity.geoCallback = callback;
                f.h_2 activityResultLauncher = activity.locationPermissionLauncher;
                Intrinsics.checkNotNull(activityResultLauncher);
                activityResultLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            }
            return;
        default:
            super.onGeolocationPermissionsShowPrompt(origin, callback);
            return;
    }
  }

  @Override
  public void onCloseWindow(WebView window) {
    switch (kind) {
        case 2:
            Intrinsics.checkNotNullParameter(window, "window");
            super.onCloseWindow(window);
            // The default close runs first, then o() is called on the navigator when one exists.
            o_2 windowSession = ((WebAppScreen)owner).navigator;
            if (windowSession != null) {
                windowSession.o();
            }
            Log.d("close", "Close the current window");
            return;
        default:
            super.onCloseWindow(window);
            return;
    }
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
    switch (kind) {
        case 2:
            Intrinsics.checkNotNullParameter(consoleMessage, "consoleMessage");
            String message = consoleMessage.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            // Case-sensitive match on the console text. o() runs unless the value reached through
            // j().v.B equals "splashScreen". If the navigator exists but j() returns null, the
            // comparison is against null and o() still runs. The message is then passed to the
            // default handler either way.
            if (StringsKt.contains(message, "Scripts may close only", false)) {
                WebAppScreen screen = (WebAppScreen)owner;
                o_2 windowSession = screen.navigator;
                i_2 pageInfo;
                w_2 screenConfig = (windowSession == null || (pageInfo = windowSession.j()) == null) ? null : pageInfo.v;
                if (!Intrinsics.areEqual(screenConfig != null ? screenConfig.B : null, "splashScreen")) {
                    o_2 windowSession2 = screen.navigator;
                    if (windowSession2 != null) {
                        windowSession2.o();
                    }
                }
            }
            return super.onConsoleMessage(consoleMessage);
        default:
            return super.onConsoleMessage(consoleMessage);
    }
  }

  @Override
  public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
    switch (kind) {
        case 0:
            ConnectSDKActivity activity = (ConnectSDKActivity)owner;
            // The callback is kept on the activity for the chooser result. The method returns true
            // even when the launcher is null, claiming the request without opening a chooser.
            activity.filePathCallback = filePathCallback;
            d.m_2 fileChooserLauncher = activity.fileChooserLauncher;
            if (fileChooserLauncher != null) {
                fileChooserLauncher.a("*/*");
            }
            return true;
        default:
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }
  }
}
