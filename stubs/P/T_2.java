// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package P;

public class T_2 {
}
