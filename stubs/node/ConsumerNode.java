// Stand-in for Compose's SemanticsModifierNode.
package node;

public interface ConsumerNode {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(semantics.SemanticsConfig config);
}
