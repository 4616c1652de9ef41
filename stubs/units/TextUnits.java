// Stand-in for Compose's TextUnit: a size in sp, packed as the float's bits.
package units;

public final class TextUnits {
    public static long sp(int value) {
        // No unit type in the high bits, unlike Compose, which marks sp there.
        return Float.floatToIntBits(value);
    }
}
