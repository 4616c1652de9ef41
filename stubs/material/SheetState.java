// Stand-in for Material 3's SheetState under a descriptive name: M.I0_2 (its obfuscated name)
// extends it and carries the behaviour; anchoredState is its anchored state.
package material;

public abstract class SheetState {
    public final M.I0_2.Draggable anchoredState = new M.I0_2.Draggable();

    public abstract void partialExpand();
}
