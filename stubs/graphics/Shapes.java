// Stand-in for Compose's RectangleShape.
package graphics;

public final class Shapes {
    public static final Shape rectangle = j0.N_2.a;
}
