// Stand-in for Compose's rowMeasurePolicy under its obfuscated name.
package B;

public final class M_2 {
    /**
     * Gives a new policy on every call, whereas Compose remembers one per arrangement and
     * alignment.
     */
    public static O_2 a(Object arrangement, Object alignment, P.o_2 composer, int changed) {
        return new O_2("Row(" + arrangement + ", " + alignment + ")");
    }
}
