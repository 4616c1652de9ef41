// Stand-in for Compose's key-hash update (Updater.set of the composite key hash) under its
// obfuscated name.
package n;

public final class i1_2 {
    public static void i(int keyHash, P.s_2 composer, int value, node.NodeSetter setter) {
        composables.Composables.set(composer, value, setter);
    }
}
