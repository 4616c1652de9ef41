// Stand-in for Compose's ScrollAxisRange: its current value.
package semantics;

public final class ScrollAxis {
    public functions.NoArgFunction value;
}
