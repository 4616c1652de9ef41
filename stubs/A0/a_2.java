// Stand-in for the sign-in result callback under its obfuscated name; with a client that never
// signs in it is never called.
package A0;

public final class a_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
