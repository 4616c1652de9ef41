// Stand-in for the Compose view that a Compose dialog shows, under a descriptive name: content is
// the composition it holds.
package dialogs;

import android.content.Context;
import android.widget.FrameLayout;
import platform.ContentHandle;

public class DialogLayout extends FrameLayout {
    public ContentHandle content;

    public DialogLayout(Context context) {
        super(context);
    }
}
