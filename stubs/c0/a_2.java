// Stand-in for Compose's Alignment.Companion under its obfuscated name; u is Center, y TopStart, D the
// vertical Top, F the horizontal Start.
package c0;

public final class a_2 {
    public static final ui.Alignment u = ui.Alignments.center;
    public static final ui.Alignment y = ui.Alignments.topStart;
    public static final String D = "Top";
    public static final String F = "Start";
}
