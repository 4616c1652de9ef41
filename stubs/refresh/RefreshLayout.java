// Stand-in for AndroidX SwipeRefreshLayout under a descriptive name: a layout whose pull-to-refresh
// is on while it is enabled, and that shows whether it is refreshing.
package refresh;

import android.content.Context;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout {
    private boolean refreshing;

    public RefreshLayout(Context context) {
        super(context);
    }

    public void setRefreshing(boolean refreshing) {
        // Only stores the flag here; SwipeRefreshLayout also shows or hides its spinner.
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }
}
