// Stand-in for Compose's State under its obfuscated name.
package P;

public interface t1_2 {
    Object getValue();
}
