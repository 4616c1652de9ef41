// Stand-in for Compose's ContentScale type.
package scaling;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
