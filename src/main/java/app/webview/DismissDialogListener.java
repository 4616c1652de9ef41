/*
 * Dialog button listener that dismisses the dialog when a button is clicked. Mode 0 and every
 * other mode value take the same dismiss branch.
 */
package app.webview;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DismissDialogListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}
