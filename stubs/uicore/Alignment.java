// Stand-in for Compose's Alignment under another name: a named position.
package uicore;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
