// Stand-in for a Material insets listener under its obfuscated name; kind 11 pads the bottom
// navigation above the system navigation bar.
package H4;

import android.view.View;
import android.view.WindowInsets;

public final class c_2 implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final View view;

    public c_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        if (kind == 11) {
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), insets.getSystemWindowInsetBottom());
        }
        return insets;
    }
}
