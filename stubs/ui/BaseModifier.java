// Stand-in for Compose's Modifier companion (the empty modifier).
package ui;

import java.util.List;

public final class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(List.of());
    }
}
