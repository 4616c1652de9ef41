// Stand-in for Compose runtime helpers: the invalid applier error, Updater.set, mutableIntStateOf.
package composables;

import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.IntStateImpl;

public final class Composables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets a value on the node being set up. */
    public static void set(ComposerImpl composer, Object value, NodeSetter setter) {
        setter.set(composer.currentNode(), value);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }
}
