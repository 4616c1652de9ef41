// Stand-in for a Play services remote call under its obfuscated name.
package G4;

public final class a_2 {
    public a_2(t3.h_2 api, int kind, z3.a_2 request) {
    }
}
