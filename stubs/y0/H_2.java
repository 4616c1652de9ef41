// Stand-in for Compose's MeasurePolicy under its obfuscated name; nothing is measured here, a
// policy keeps its description (a Box its alignment, a Row or Column its arrangement).
package y0;

public class H_2 {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
