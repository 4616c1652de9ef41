// Stand-in for Compose's Alignment.Horizontal under a descriptive name.
package uicore;

public final class LineAlignment extends Alignment {
    public LineAlignment(String name) {
        super(name);
    }
}
