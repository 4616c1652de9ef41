// Stand-in for Compose's RectangleShape under another name.
package shapes;

public final class Shapes {
    public static final Shape rectangle = new Shape("rectangle");
}
