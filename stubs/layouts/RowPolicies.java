// Stand-in for Compose's columnMeasurePolicy under a descriptive name.
package layouts;

public final class RowPolicies {
    public static RowPolicy create(String arrangement, uicore.LineAlignment alignment, runtime.Composer composer, int changed) {
        return new RowPolicy("column(arrangement=" + arrangement + ", align=" + alignment + ")");
    }
}
