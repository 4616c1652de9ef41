// Stand-in for Compose's Applier under its obfuscated name (runtime.Applier is the one there is).
package P;

public interface f_2 {
}
