// Stand-in for Compose's RoundedCornerShape(dp) under another name.
package corners;

public final class RoundedCorners {
    public static graphics.Shape of(int dp) {
        return shapes.RoundedShapes.rounded(dp);
    }
}
