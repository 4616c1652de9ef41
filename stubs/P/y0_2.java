// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name.
package P;

public final class y0_2 {
    public static final y0_2 EMPTY = new y0_2();
}
