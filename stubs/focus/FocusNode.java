// Stand-in for Compose's FocusTargetNode.
package focus;

public interface FocusNode {
    Object computeState();
}
