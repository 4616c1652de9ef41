// Stand-in for Compose's materializeModifier: modifiers here have no composed parts.
package modifiers;

import runtime.ComposerImpl;
import ui.Modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
