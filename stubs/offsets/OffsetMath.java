// Stand-in for Compose's IntOffset plus (two ints packed in a long).
package offsets;

public final class OffsetMath {
    public static long plus(long a, long b) {
        long x = (int) (a >> 32) + (int) (b >> 32);
        long y = (int) a + (int) b;
        return (x << 32) | (y & 0xffffffffL);
    }
}
