// Stand-in for Compose's Composer under its obfuscated name.
package P;

public interface o_2 extends runtime.Composer {
}
