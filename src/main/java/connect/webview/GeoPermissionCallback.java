/*
 * Handles activity results for location access and answers the WebView geolocation request that
 * ConnectChromeClient stored on ConnectSDKActivity. Both branches ignore the delivered value and
 * re-query permission and GPS, so they act on the device's current state. A refusal stamps
 * lastPermissionTime, which makes ConnectChromeClient deny prompts that arrive within the next
 * second. Whenever GPS is off, either branch shows the GPS dialog through geoLocationHelper, which
 * throws if that helper was never set.
 */
package connect.webview;

import android.os.SystemClock;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;
import android.widget.Toast;

import com.orufy.connect.ConnectSDKActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import location.LocationUtils;

// Result callback for the location permission request (kind 0) and the location settings screen (other kinds).
public final class GeoPermissionCallback implements f.c_2 {
  public final int kind;
  public final ConnectSDKActivity connectActivity;

  public GeoPermissionCallback(ConnectSDKActivity activity, int id) {
    this.kind = id;
    this.connectActivity = activity;
  }

  @Override
  public final void c(Object it) {
    ConnectSDKActivity activity = this.connectActivity;
    switch (this.kind) {
      case 0:
        // The per-permission map is not read; hasLocationPermission decides.
        Map<String, Boolean> grantResults = (Map)it;
        WebView webView = ConnectSDKActivity.webView;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (LocationUtils.hasLocationPermission(activity)) {
            if (LocationUtils.isGpsEnabled(activity)) {
                GeolocationPermissions.Callback callback = activity.geoCallback;
                if (callback != null) {
                    // With permission granted and GPS on, the request is allowed without
                    // retaining. With no pending callback this falls through and, since GPS is on,
                    // returns without any action.
                    callback.invoke(activity.geoOrigin, true, false);
                    return;
                }
            }
            if (!LocationUtils.isGpsEnabled(activity)) {
                LocationPermissionHelper locationPermissionHelper = activity.geoLocationHelper;
                if (locationPermissionHelper != null) {
                    locationPermissionHelper.checkLocationEnabled();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                throw null;
            }
            return;
        }
        // On a refusal, the time is recorded before any other step so that a prompt soon after is
        // denied at once.
        activity.lastPermissionTime = SystemClock.uptimeMillis();
        if (!LocationUtils.isGpsEnabled(activity)) {
            LocationPermissionHelper locationPermissionHelper2 = activity.geoLocationHelper;
            if (locationPermissionHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                throw null;
            }
            // With GPS off, the GPS dialog is shown instead of a denial, leaving the request open
            // until the dialog's buttons act.
            locationPermissionHelper2.checkLocationEnabled();
        } else if (LocationUtils.isGpsEnabled(activity) && !LocationUtils.hasLocationPermission(activity)) {
            GeolocationPermissions.Callback callback2 = activity.geoCallback;
            if (callback2 != null) {
                callback2.invoke(activity.geoOrigin, false, false);
            }
        }
        // Shown on every refusal, whichever branch ran above.
        Toast.makeText(activity, "Please accept location permission for better experience", Toast.LENGTH_SHORT).show();
        return;
      default:
        // The settings result carries no outcome, so state is checked afresh. If GPS is still off,
        // the dialog shows again. If GPS is on without permission, fine and coarse location are
        // requested. If both are present, the pending request is granted.
        Integer result = (Integer)it;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (!LocationUtils.isGpsEnabled(activity)) {
            LocationPermissionHelper locationPermissionHelper3 = activity.geoLocationHelper;
            if (locationPermissionHelper3 != null) {
                locationPermissionHelper3.checkLocationEnabled();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                throw null;
            }
        } else if (!LocationUtils.hasLocationPermission(activity)) {
            f.h_2 activityResultLauncher = activity.locationPermissionLauncher;
            Intrinsics.checkNotNull(activityResultLauncher);
            activityResultLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        } else if (LocationUtils.isGpsEnabled(activity)) {
            GeolocationPermissions.Callback callback3 = activity.geoCallback;
            if (callback3 != null) {
                callback3.invoke(activity.geoOrigin, true, false);
                return;
            }
            return;
        }
        return;
    }
  }
}
