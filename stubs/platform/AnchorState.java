// Stand-in for Compose's ScrollObservationScope: scroll axes and their last values.
package platform;

public final class AnchorState {
    public int semanticsNodeId;
    public semantics.ScrollAxis horizontalAxis;
    public semantics.ScrollAxis verticalAxis;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;
}
