// Stand-in for Compose graphics helpers under their obfuscated name: b makes a Color (a long with
// the ARGB in its high 32 bits, as Compose packs an sRGB colour) from an ARGB int, s gives the ARGB
// back, u turns a Compose blend mode into PorterDuff's.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static int s(long color) {
        return (int) (color >>> 32);
    }

    /** Compose's first twelve blend modes (Clear .. Xor) are PorterDuff's first twelve, in order. */
    public static PorterDuff.Mode u(int blendMode) {
        // Past Xor this follows PorterDuff's order, unlike Compose's own mapping.
        return PorterDuff.Mode.values()[blendMode];
    }
}
