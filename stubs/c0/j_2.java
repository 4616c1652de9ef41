// Stand-in for a Compose modifier element that keeps a block (its semantics or layer block) under
// its obfuscated name.
package c0;

import java.util.List;

public final class j_2 extends ui.ModifierChain {
    public j_2(Object block) {
        super(List.of(block));
    }
}
