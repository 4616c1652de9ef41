/*
 * Receives JSON messages from page JavaScript and turns two actions into activity launches. An
 * OPEN_IN_CUSTOM_TAB message with a url starts ConnectSDKActivity with both values as extras. A
 * BACK message either relaunches the host app or starts ConnectSDKActivity with only the action. A
 * null message, a missing action, any other action, or OPEN_IN_CUSTOM_TAB without a url is
 * ignored, and malformed JSON throws JSONException.
 */
package connect.webview;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.orufy.connect.ConnectSDKActivity;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsActionBridge {
  public final Context context;
  /**
   * Nullable; only a non-null true changes how BACK is handled.
   */
  public final Boolean backEnabled;

  public JsActionBridge(Context context, Boolean backEnabled) {
    this.context = context;
    this.backEnabled = backEnabled;
  }

  @JavascriptInterface
  public final void handleMessage(String message) throws JSONException {
    if (message == null) return;
    JSONObject jsonObject = new JSONObject(message);
    String action = jsonObject.has("action") ? jsonObject.getString("action") : null;
    if (action == null) return;
    if (Intrinsics.areEqual(action, "BACK")
        || Intrinsics.areEqual(action, "OPEN_IN_CUSTOM_TAB") && jsonObject.has("url")) {
      // With back enabled, BACK relaunches the host app instead of opening the SDK screen.
      if (Intrinsics.areEqual(action, "BACK")
          && this.backEnabled != null && this.backEnabled.booleanValue()) {
        Intent intent = this.context.getPackageManager()
          .getLaunchIntentForPackage(this.context.getPackageName());
        this.context.startActivity(intent);
        return;
      }
      try {
        Intent intent = new Intent(this.context, ConnectSDKActivity.class);
        // startActivity requires this flag when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("action", action);
        if (Intrinsics.areEqual(action, "OPEN_IN_CUSTOM_TAB")) {
          String url = jsonObject.getString("url");
          intent.putExtra("url", url);
        }
        this.context.startActivity(intent);
      } catch (Exception e) {
        // Launch failures are printed and swallowed, so the calling JavaScript sees no error.
        e.printStackTrace();
      }
    }
  }
}
