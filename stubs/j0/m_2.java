// Stand-in for Compose's BlendModeColorFilter under its obfuscated name: a colour, a blend mode and
// the platform filter.
package j0;

public final class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }

    @Override
    public String toString() {
        return String.format("tint(#%08x)", androidx.compose.ui.graphics.a_2.s(color));
    }
}
