package app.webview;

/**
 * The navigation loader of the app config; no file reads a property of it.
 */
@kotlinx.serialization.Serializable
public final class NavigationLoader {
    /** Bit i of the mask marks field i as present; an absent field is null. */
    public NavigationLoader(int mask) {
    }
}
