// Stand-in for Compose's Painter: records what it paints (an image address or a drawable resource).
package painter;

public final class Painter {
    public final String source;

    public Painter(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source;
    }
}
