// Stand-in for Compose's LazyGridScope under its obfuscated name.
package D;

public interface C_2 {
}
