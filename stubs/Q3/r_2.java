// Stand-in for Compose's sp unit under its obfuscated name.
package Q3;

public final class r_2 {
    public static long m(int value) {
        return units.TextUnits.sp(value);
    }
}
