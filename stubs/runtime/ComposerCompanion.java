// Stand-in for Compose's Composer.Companion.
package runtime;

import runtimeinternal.EmptyMarker;

public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
