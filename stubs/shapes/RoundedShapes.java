// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape.
package shapes;

import graphics.Shape;

public final class RoundedShapes {
    public static final Shape circle = new Shape("circle");

    public static Shape rounded(int dp) {
        return new Shape("rounded(" + dp + ")");
    }
}
