// Stand-in for Compose's ModifierLocalModifierNode: the key it provides.
package node;

public interface ModifierLocalNode {
    Object getProvidedValue();
}
