// Stand-in for Play services' optional module options under its obfuscated name.
package L4;

public final class a_2 {
    public a_2(int mode, boolean a, boolean b) {
    }
}
