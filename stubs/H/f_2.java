// Stand-in for Compose's RoundedCornerShape(dp) under its obfuscated name.
package H;

public final class f_2 {
    public static graphics.Shape a(int dp) {
        return shapes.RoundedShapes.rounded(dp);
    }
}
