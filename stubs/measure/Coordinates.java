// Stand-in for Compose's LayoutCoordinates.
package measure;

public interface Coordinates {
    boolean isValid();

    long getSize();
}
