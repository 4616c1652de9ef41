// Stand-in for Compose's Shape: a named outline, equal when the names are.
package graphics;

public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && name.equals(((Shape) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
