package app.webview;

/**
 * The in-app purchase screen of the app config; no file reads a property of it.
 */
@kotlinx.serialization.Serializable
public final class IapScreenData {
    /** Bit i of the mask marks field i as present; an absent field is null. */
    public IapScreenData(int mask) {
    }
}
