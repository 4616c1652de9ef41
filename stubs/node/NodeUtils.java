// Stand-in for Compose's node helpers: reads observed, modifier locals, ancestors, the delegate stack.
package node;

import kotlin.jvm.functions.Function0;
import modifier.ElementNode;

public final class NodeUtils {
    /** Runs the block; no reads are observed here. */
    public static void observeReads(ElementNode node, Function0 block) {
        block.invoke();
    }

    /** The value of the local from the nearest ancestor that provides its key. */
    public static Object readLocal(ElementNode node, measure.LocalHolder.Local local) {
        ModifierLocalNode provider = findAncestor(node, local);
        return provider != null ? provider : local.defaultValue;
    }

    public static ModifierLocalNode findAncestor(ElementNode node, Object key) {
        for (ElementNode at = node.parent; at != null; at = at.parent) {
            if (at instanceof ModifierLocalNode && ((ModifierLocalNode) at).getProvidedValue() == key) {
                return (ModifierLocalNode) at;
            }
        }
        return null;
    }

    public static Object findAncestorOfSameType(ElementNode node) {
        for (ElementNode at = node.parent; at != null; at = at.parent) {
            if (at.getClass() == node.getClass()) {
                return at;
            }
        }
        return null;
    }

    public static ElementNode popNode(vectors.NodeVector vector) {
        return vector == null || vector.items.isEmpty() ? null : vector.items.remove(vector.items.size() - 1);
    }
}
