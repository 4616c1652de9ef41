// Stand-in for Compose's BlendModeColorFilter under its obfuscated name; graphics.BlendColorFilter
// carries it.
package j0;

public final class m_2 extends graphics.BlendColorFilter {
    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
