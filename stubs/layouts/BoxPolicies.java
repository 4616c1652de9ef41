// Stand-in for Compose's Box measure policy under a descriptive name; box.BoxMeasurePolicies makes it.
package layouts;

public final class BoxPolicies {
    public static measure.MeasurePolicy create(uicore.Alignment alignment, boolean propagateMinConstraints) {
        return box.BoxMeasurePolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
