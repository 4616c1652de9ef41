// Stand-in for Compose's SemanticsActions under its obfuscated name: q Expand, r Collapse, s Dismiss.
package F0;

public final class h_2 {
    public static final String q = "Expand";
    public static final String r = "Collapse";
    public static final String s = "Dismiss";
}
