// Stand-in for Compose's CompositionLocalMap; composition locals are read with ComposerImpl.consume.
package runtime;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
