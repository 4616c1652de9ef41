// Stand-in for Compose's API 29 colour filter helper: a platform BlendModeColorFilter.
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilterApi29 {
    public static final BlendFilterApi29 INSTANCE = new BlendFilterApi29();

    /** Compose's blend modes are android.graphics.BlendMode's, in the same order. */
    public ColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.s(color), BlendMode.values()[blendMode]);
    }
}
