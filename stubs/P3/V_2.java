// Stand-in for a Compose state setter under its obfuscated name: c writes a flag into a state.
package P3;

public final class V_2 {
    public static void c(P.n0_2 state, boolean value) {
        state.setValue(value);
    }
}
