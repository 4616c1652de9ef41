// Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under its obfuscated name;
// graphics.BlendFilterApi29 carries it.
package j0;

public final class o_2 {
    public static final o_2 a = new o_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return graphics.BlendFilterApi29.INSTANCE.create(color, blendMode);
    }
}
