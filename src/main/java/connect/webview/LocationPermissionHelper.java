/*
 * Shows a GPS prompt over an activity whenever location services are off. Its Ok button starts
 * settingsLauncher. Cancel, or a back-press cancel, runs onDeniedAction, which in this document is
 * a GeoDenyOrBackAction.
 */
package connect.webview;

import location.LocationUtils;

import P3.r3_2;

import android.app.Activity;
import android.app.AlertDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionHelper {
  public final Activity activity;
  public final r3_2 settingsLauncher;
  public final Function0 onDeniedAction;

  public LocationPermissionHelper(Activity activity, r3_2 settingsLauncher, GeoDenyOrBackAction onDeniedAction) {

    Intrinsics.checkNotNullParameter(activity, "activity");
    this.activity = activity;
    this.settingsLauncher = settingsLauncher;
    this.onDeniedAction = onDeniedAction;
  }

  public final void checkLocationEnabled() {
    // Does nothing when GPS is already on, so in that case callers must answer any pending request
    // themselves.
    if (!LocationUtils.isGpsEnabled(this.activity)) {
      this.showGpsDialog();
    }
  }

  public final void showGpsDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this.activity).setMessage("Please enable GPS/Location Services").setPositiveButton("Ok", new LocationDialogClickListener(this, 0)).setNegativeButton("Cancel", new LocationDialogClickListener(this, 1)).setOnCancelListener(dialog -> this.onDeniedAction.invoke());
    AlertDialog alertDialog = builder.create();
    // Outside taps cannot close the dialog, but the back key still cancels it and runs
    // onDeniedAction through the cancel listener.
    alertDialog.setCanceledOnTouchOutside(false);
    alertDialog.show();
  }
}
