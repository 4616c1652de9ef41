package app.webview;

/**
 * The content of an offer card; no file reads a property of it.
 */
@kotlinx.serialization.Serializable
public final class CardContent {
    /** Bit i of the mask marks field i as present; an absent field is null. */
    public CardContent(int mask) {
    }
}
