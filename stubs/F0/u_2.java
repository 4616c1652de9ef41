// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name.
package F0;

public interface u_2 {
}
