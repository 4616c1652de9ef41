// Stand-in for Compose's lazy grid default span under its obfuscated name.
package D;

public final class j_2 {
    public static final Object v = "span(1)";
}
