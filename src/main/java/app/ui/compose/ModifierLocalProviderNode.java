/*
 * Provides ProviderKey as its modifier-local value and relays coordinates, or null, to its
 * callback. propagateCoordinates then repeats the call on the nearest ancestor of the same type,
 * so every provider up the chain receives the same coordinates, nearest first.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import node.ModifierLocalNode;

public final class ModifierLocalProviderNode extends modifier.ElementNode implements ModifierLocalNode {

    public static final NodeKey ProviderKey = new NodeKey();

    public final Function1 callback;

    public ModifierLocalProviderNode(scatter.ItemCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object getProvidedValue() {
        return ProviderKey;
    }

    public final void propagateCoordinates(measure.Coordinates coordinates) {
        this.callback.invoke(coordinates);
        ModifierLocalProviderNode parentProvider = (ModifierLocalProviderNode) node.NodeUtils.findAncestorOfSameType(this);
        if (parentProvider != null) {
            parentProvider.propagateCoordinates(coordinates);
        }
    }
}
