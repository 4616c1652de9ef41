// Stand-in for Compose's Painter: records what it paints (an image address or a drawable resource).
package painter;

public final class Painter {
    public final String source;
    public final Object drawable;

    public Painter(String source, Object drawable) {
        this.source = source;
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return source;
    }
}
