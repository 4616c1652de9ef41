// Stand-in for Material 3's SheetValue under its obfuscated name.
package M;

public enum J0_2 {
    Hidden, Expanded, PartiallyExpanded
}
