// Stand-in for a Play services optional module API under its obfuscated name.
package M4;

public final class d_2 {
    public d_2(android.content.Context context, L4.a_2 options) {
    }
}
