// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name.
package P;

public interface y0_2 {
}
