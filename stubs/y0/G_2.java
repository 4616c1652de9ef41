// Stand-in for Compose's Measurable under its obfuscated name.
package y0;

public interface G_2 {
}
