// Stand-in for the Compose dialog wrapper under a descriptive name: a dialog window that shows
// its Compose layout.
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class WindowDialog extends Dialog {
    public final DialogLayout layout;

    public WindowDialog(Context context) {
        super(context);
        layout = new DialogLayout(context);
        setContentView(layout);
    }
}
