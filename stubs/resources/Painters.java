// Stand-in for Compose's painterResource under a descriptive name; resources.Resources makes it.
package resources;

public final class Painters {
    public static painter.Painter painterResource(int id, runtime.UiComposer composer, int changed) {
        return Resources.painterResource(id, composer, changed);
    }
}
