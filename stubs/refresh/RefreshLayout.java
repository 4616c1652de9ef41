// Stand-in for AndroidX SwipeRefreshLayout under a descriptive name: a layout whose pull-to-refresh
// is on while it is enabled.
package refresh;

import android.content.Context;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout {
    public RefreshLayout(Context context) {
        super(context);
    }
}
