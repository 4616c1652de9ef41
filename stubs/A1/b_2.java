// Stand-in for an AndroidX window helper under its obfuscated name; u lets the window draw into
// the display cutout's short edges.
package A1;

import android.view.WindowManager;

public final class b_2 {
    public static void u(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
