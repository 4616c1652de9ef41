// Stand-in for the Compose view that a Material popup dialog shows, under a descriptive name:
// content is the composition it holds.
package material;

import android.content.Context;
import android.widget.FrameLayout;
import platform.ContentHandle;

public class PopupLayout extends FrameLayout {
    public ContentHandle content;

    public PopupLayout(Context context) {
        super(context);
    }
}
