// Stand-in for Compose's MeasurePolicy; nothing is measured here, a Box's policy keeps its alignment.
package measure;

public final class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
