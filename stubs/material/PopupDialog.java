// Stand-in for a Material popup (bottom sheet) dialog wrapper under a descriptive name: a dialog
// that shows its Compose layout.
package material;

import android.app.Dialog;
import android.content.Context;

public class PopupDialog extends Dialog {
    public final PopupLayout layout;

    public PopupDialog(Context context) {
        super(context);
        layout = new PopupLayout(context);
        setContentView(layout);
    }
}
