// Stand-in for Compose's BlendModeColorFilter: a colour (the blend mode and the platform filter are
// not used here).
package graphics;

import android.graphics.ColorFilter;

public class BlendColorFilter {
    public final long color;

    /**
     * The blend mode is dropped, unlike in Compose's filter.
     */
    public BlendColorFilter(long color, int blendMode, ColorFilter platformFilter) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("tint(#%08x)", androidx.compose.ui.graphics.a_2.s(color));
    }
}
