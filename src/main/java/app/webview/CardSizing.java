package app.webview;

/**
 * The chat widget settings of the connect data: its token, overlay position and value.
 */
@kotlinx.serialization.Serializable
public final class CardSizing {
    public final String token;
    public final String position;
    public final String value;

    /** Bit i of the mask marks field i as present; an absent field is null. */
    public CardSizing(int mask, String token, String position, String value) {
        this.token = (mask & 1) == 0 ? null : token;
        this.position = (mask & 2) == 0 ? null : position;
        this.value = (mask & 4) == 0 ? null : value;
    }
}
