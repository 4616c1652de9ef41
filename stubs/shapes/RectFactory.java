// Stand-in for Compose's Rect(offset, size), both packed as two floats in a long.
package shapes;

public final class RectFactory {
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
