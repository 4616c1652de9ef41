// Stand-in for Compose's column/row measure policy under a descriptive name: its arrangement and
// alignment, nothing measured.
package layouts;

public final class RowPolicy {
    public final String name;

    public RowPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
