// Stand-in for Compose's MeasurePolicy under its obfuscated name.
package y0;

public final class H_2 {
    public final measure.MeasurePolicy policy;

    public H_2(measure.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        return policy.toString();
    }
}
