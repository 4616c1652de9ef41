// Stand-in for Compose's Updater and the invalid applier error under a descriptive name.
package updater;

public final class Updater {
    public static void invalidApplier() {
        composables.Composables.invalidApplier();
    }

    public static void set(runtime.Composer composer, Object value, node.NodeSetter setter) {
        composables.Composables.set((runtime.ComposerImpl) composer, value, setter);
    }
}
