// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under its obfuscated name.
package B;

public final class m_2 {
    public static y0.H_2 e(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new y0.H_2(box.BoxMeasurePolicies.measurePolicy(alignment, propagateMinConstraints));
    }
}
