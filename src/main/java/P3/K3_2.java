package P3;

import android.view.View;

/**
 * View helpers; u sets a view's window insets listener.
 */
public final class K3_2 {
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
