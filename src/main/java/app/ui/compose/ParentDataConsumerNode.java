/*
 * Tracks this node's layout coordinates and reports them to the nearest ModifierLocalProviderNode
 * ancestor, which relays them further up. Coordinates are always stored, but are only reported
 * while isAttached is true: valid coordinates when the tail node is attached, null when it is not.
 */
package app.ui.compose;

import node.ModifierLocalNode;

public final class ParentDataConsumerNode extends modifier.ElementNode implements ModifierLocalNode, node.ModifierLocalConsumerNode {

    public static final NodeKey ProviderKey = new NodeKey();

    public boolean isAttached;
    public measure.Coordinates coordinates;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onCoordinatesChanged(node.NodeWrapper coordinates) {
        this.coordinates = coordinates;
        if (!isAttached) {
            return;
        }
        if (coordinates.getTail().isNodeAttached) {
            measure.Coordinates current = this.coordinates;
            // Coordinates that are not valid are not reported at all.
            if (current != null && current.isValid()) {
                ModifierLocalProviderNode modifierLocalProviderNode = findParentProvider();
                if (modifierLocalProviderNode != null) {
                    modifierLocalProviderNode.propagateCoordinates(this.coordinates);
                }
            }
        } else {
            ModifierLocalProviderNode modifierLocalProviderNode2 = findParentProvider();
            if (modifierLocalProviderNode2 != null) {
                modifierLocalProviderNode2.propagateCoordinates(null);
            }
        }
    }

    @Override
    public final Object getProvidedValue() {
        return ProviderKey;
    }

    /**
     * Returns null when this node is detached or when the ancestor found for ProviderKey is not a
     * ModifierLocalProviderNode.
     */
    public final ModifierLocalProviderNode findParentProvider() {
        boolean attached = isNodeAttached;
        ModifierLocalProviderNode provider = null;
        if (attached) {
            ModifierLocalNode modifierLocalNode = node.NodeUtils.findAncestor(this, ModifierLocalProviderNode.ProviderKey);
            if (modifierLocalNode instanceof ModifierLocalProviderNode) {
                provider = (ModifierLocalProviderNode) modifierLocalNode;
            }
        }
        return provider;
    }
}
