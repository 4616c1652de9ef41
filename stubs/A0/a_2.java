// Stand-in for the sign-in result callback under its obfuscated name; with a client that never
// signs in it is never called.
package A0;

public final class a_2 {
    public a_2(int kind, Object owner) {
    }
}
