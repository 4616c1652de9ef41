// Stand-in for Compose's Alignment: a named position in a Box.
package ui;

public class Alignment implements c0.g_2 {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
