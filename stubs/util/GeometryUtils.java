// Stand-in for Compose's IntSize.toSize (two ints packed in a long, to two floats).
package util;

public final class GeometryUtils {
    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }
}
