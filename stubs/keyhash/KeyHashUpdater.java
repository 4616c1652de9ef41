// Stand-in for Compose's composite key hash update under a descriptive name.
package keyhash;

public final class KeyHashUpdater {
    public static void update(int keyHash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        composables.Composables.set(composer, value, setter);
    }
}
