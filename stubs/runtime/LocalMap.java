// Stand-in for Compose's PersistentCompositionLocalMap under a descriptive name.
package runtime;

public final class LocalMap {
    public static final LocalMap EMPTY = new LocalMap();
}
