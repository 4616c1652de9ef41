// Stand-in for the default layout params a hosted view gets: wrap content both ways.
package params;

import android.view.ViewGroup;

public final class DefaultLayoutParams extends ViewGroup.LayoutParams {
    public DefaultLayoutParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }
}
