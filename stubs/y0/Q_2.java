// Stand-in for Compose's Placeable under its obfuscated name.
package y0;

public interface Q_2 {
}
