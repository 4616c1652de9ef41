// Stand-in for Compose's Alignment under another name; ui.Alignment carries it.
package uicore;

public class Alignment extends ui.Alignment {
    public Alignment(String name) {
        super(name);
    }
}
