// Stand-in for Compose's Color value class (a boxed packed colour).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && value == ((ColorValue) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Unlike Compose's Color, gives hex, not Color(red, green, blue, alpha, space).
     */
    @Override
    public String toString() {
        return String.format("#%08x", androidx.compose.ui.graphics.a_2.s(value));
    }
}
