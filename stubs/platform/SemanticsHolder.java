// Stand-in for Compose's SemanticsNodeWithAdjustedBounds.
package platform;

public final class SemanticsHolder {
    public semantics.SemanticsNodeRef node;
}
