package app.webview;

/**
 * The sticky footer of the app config; no file reads a property of it.
 */
@kotlinx.serialization.Serializable
public final class StickyFooter {
    /** Bit i of the mask marks field i as present; an absent field is null. */
    public StickyFooter(int mask) {
    }
}
