// Stand-in for Compose's MeasurePolicy; nothing is measured here, a policy keeps its description (a Box
// its alignment, a Row or Column its arrangement).
package measure;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
