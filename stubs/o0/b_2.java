// Stand-in for Compose's Painter under its obfuscated name: the drawable it paints.
package o0;

public final class b_2 {
    public final int drawableId;

    public b_2(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public String toString() {
        return "drawable(0x" + Integer.toHexString(drawableId) + ")";
    }
}
