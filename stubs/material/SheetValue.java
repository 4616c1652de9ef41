// Stand-in for Material 3's SheetValue under a descriptive name (M.J0_2 carries it).
package material;

public final class SheetValue {
    public static final M.J0_2 PartiallyExpanded = M.J0_2.PartiallyExpanded;
}
