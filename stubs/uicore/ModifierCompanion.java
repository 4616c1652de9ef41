// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package uicore;

import java.util.List;

public final class ModifierCompanion extends ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(List.of());
    }
}
