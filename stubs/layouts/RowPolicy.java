// Stand-in for Compose's column/row measure policy under a descriptive name; measure.MeasurePolicy
// carries it.
package layouts;

public final class RowPolicy extends measure.MeasurePolicy {
    public RowPolicy(String name) {
        super(name);
    }
}
