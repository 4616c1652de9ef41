// Stand-in for Compose's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy).
package box;

import measure.MeasurePolicy;
import ui.Alignment;

public final class BoxMeasurePolicies {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; Compose's Box passes the minimum constraints on
        // when it is set.
        return new MeasurePolicy("align=" + alignment);
    }
}
