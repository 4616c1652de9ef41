// Stand-in for Compose's Alignment.Companion under its obfuscated name; u is Center.
package c0;

public final class a_2 {
    public static final ui.Alignment u = ui.Alignments.center;
}
