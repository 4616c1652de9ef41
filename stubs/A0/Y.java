// Stand-in for Compose's Modifier companion under an obfuscated name: e is then.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class Y extends ui.ModifierChain {
    public static final Y INSTANCE = new Y();

    private Y() {
        super(List.of());
    }

    public c0.o_2 e(c0.o_2 other) {
        List<Object> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        return new ui.ModifierChain(elements);
    }
}
