// Stand-in for Compose's Shape under another name; see graphics.Shape.
package shapes;

public class Shape extends graphics.Shape {
    public Shape(String name) {
        super(name);
    }
}
