// Stand-in for Compose's Updater helpers under their obfuscated name: o is the invalid applier
// error, u sets a value on the node being set up.
package r2;

public final class f_2 {
    public static void o() {
        composables.Composables.invalidApplier();
    }

    public static void u(P.o_2 composer, Object value, node.NodeSetter setter) {
        composables.Composables.set((runtime.ComposerImpl) composer, value, setter);
    }
}
