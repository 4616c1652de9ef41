// Stand-in for Compose helpers that the compiler inlines: the key hash setter and the step from
// one remember group to the next.
package groups;

import node.NodeSetter;
import runtime.ComposerImpl;

public final class ComposeGroups {
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        composables.Composables.set(composer, value, setter);
    }

    /** Ends the current group, starts the next one with the key and reads its remembered value. */
    public static Object nextRememberedValue(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
