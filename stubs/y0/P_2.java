// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name.
package y0;

public interface P_2 {
}
