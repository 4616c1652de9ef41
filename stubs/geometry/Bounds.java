// Stand-in for Compose's Rect.
package geometry;

/**
 * Keeps only the four edges; Compose's Rect also has width, height and more.
 */
public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
