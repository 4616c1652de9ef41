/*
 * An activity result contract whose input, result code and result Intent are all ignored. Since c
 * never reports the user's choice, callers must re-check location state themselves.
 */
package connect.webview;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

// Opens the system location settings; the result is always 332.
public final class LocationSettingsContract extends P3.u3_2 {
  @Override
  public final Intent a(c.r_2 context, Object input) {
    Intrinsics.checkNotNullParameter(context, "context");
    return new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
  }

  @Override
  public final Object c(int resultCode, Intent intent) {
    return 332;
  }
}
