// Stand-in for kotlin-reflect's function kind of a plain function (c, its one instance).
package A7;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
