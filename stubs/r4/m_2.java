// Stand-in for Material's ThemeEnforcement under its obfuscated name; f reads styled attributes.
package r4;

import android.content.Context;
import android.util.AttributeSet;

public final class m_2 {
    public static r2.u_2 f(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        // No theme check here; Material's ThemeEnforcement throws when the theme is not a
        // compatible one.
        return new r2.u_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }
}
