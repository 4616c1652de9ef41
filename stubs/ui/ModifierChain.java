// Stand-in helper for Compose's modifier chains: the one Modifier class, equal when its elements are.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements c0.o_2 {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The modifier followed by one more element. */
    public static ModifierChain then(Modifier modifier, Object element) {
        List<Object> list = new ArrayList<>(modifier == null ? List.of() : modifier.elements());
        list.add(element);
        return new ModifierChain(list);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && elements.equals(((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
