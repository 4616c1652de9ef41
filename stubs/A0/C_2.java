// Stand-in for a Compose helper under its obfuscated name: H gives the Modifier companion.
package A0;

public final class C_2 {
    public static c0.o_2 H() {
        return Y.INSTANCE;
    }
}
