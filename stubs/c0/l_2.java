// Stand-in for Compose's Modifier companion (the empty modifier) under its obfuscated name.
package c0;

import java.util.List;

public final class l_2 extends ui.ModifierChain {
    public static final l_2 u = new l_2();

    private l_2() {
        super(List.of());
    }
}
