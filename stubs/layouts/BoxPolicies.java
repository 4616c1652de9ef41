// Stand-in for Compose's Box measure policy under a descriptive name.
package layouts;

public final class BoxPolicies {
    public static measure.MeasurePolicy create(uicore.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("align=" + alignment);
    }
}
