// Stand-in for Compose's columnMeasurePolicy under its obfuscated name.
package B;

public final class r_2 {
    /**
     * Gives a new policy on every call, whereas Compose remembers one per arrangement and
     * alignment.
     */
    public static s_2 a(Object arrangement, Object alignment, P.o_2 composer, int changed) {
        return new s_2("Column(" + arrangement + ", " + alignment + ")");
    }
}
