// Stand-in for Compose's MeasurePolicy under its obfuscated name; measure.MeasurePolicy carries it.
package y0;

public class H_2 extends measure.MeasurePolicy {
    public H_2(String name) {
        super(name);
    }
}
