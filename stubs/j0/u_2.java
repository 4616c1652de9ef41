// Stand-in for Compose's Color companion under its obfuscated name: b is Black.
package j0;

public final class u_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xff000000);
}
