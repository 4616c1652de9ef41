// Stand-in for Compose's MeasurePassDelegate: its layout node and outer coordinator.
package node;

public final class PlacementDelegate {
    public LayoutTreeNode layoutNode;
    public NodeWrapper outerWrapper;

    public NodeWrapper getOuterWrapper() {
        return outerWrapper;
    }
}
