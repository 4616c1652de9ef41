// Stand-in for kotlin-reflect's function kind of a suspend function (c, its one instance).
package A7;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
