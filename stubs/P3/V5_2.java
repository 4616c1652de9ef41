// Stand-in for Compose's Composer.Empty marker type under its obfuscated name.
package P3;

public interface V5_2 {
}
