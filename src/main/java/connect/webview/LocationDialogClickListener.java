/*
 * OnClickListener for the GPS dialog built by LocationPermissionHelper; it acts through that
 * helper's launcher and denied action.
 */
package connect.webview;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 opens the location settings, other kinds dismiss the dialog and run the denied action.
public final class LocationDialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  public final LocationPermissionHelper owner;

  public LocationDialogClickListener(LocationPermissionHelper owner, int id) {
    this.kind = id;
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    int i = this.kind;
    LocationPermissionHelper helper = this.owner;
    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter(helper, "this$0");
        // AlertDialog button clicks dismiss the dialog automatically, so only the settings
        // launcher is started here.
        helper.settingsLauncher.a("");
        return;
      default:

        Intrinsics.checkNotNullParameter(helper, "this$0");
        // dismiss() does not fire the dialog's cancel listener, so onDeniedAction runs once here.
        dialog.dismiss();
        helper.onDeniedAction.invoke();
        return;

    }
  }
}
