// Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under its obfuscated name.
package j0;

public final class o_2 {
    public static final o_2 a = new o_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(color), androidx.compose.ui.graphics.a_2.u(blendMode));
    }
}
