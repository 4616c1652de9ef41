package app.webview;

/**
 * The chat settings of the app config; no file reads a property of them.
 */
@kotlinx.serialization.Serializable
public final class InterComm {
    /** Bit i of the mask marks field i as present; an absent field is null. */
    public InterComm(int mask) {
    }
}
