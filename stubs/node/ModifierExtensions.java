// Stand-in for Compose's ColumnScope weight modifier (weight(1f)) under a descriptive name.
package node;

public final class ModifierExtensions {
    public static uicore.Modifier wrap(ui.Modifier modifier) {
        return ui.ModifierChain.then(modifier, "weight(1.0)");
    }
}
