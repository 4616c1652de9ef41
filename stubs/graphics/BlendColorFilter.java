// Stand-in for Compose's BlendModeColorFilter: a colour, a blend mode and the platform filter.
package graphics;

import android.graphics.ColorFilter;

public final class BlendColorFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter platformFilter;

    public BlendColorFilter(long color, int blendMode, ColorFilter platformFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.platformFilter = platformFilter;
    }

    @Override
    public String toString() {
        return String.format("tint(#%08x)", androidx.compose.ui.graphics.a_2.s(color));
    }
}
