package app.webview;

/**
 * A URL pattern for opening or closing a window.
 */
@kotlinx.serialization.Serializable
public final class WindowUrl {
    public final String regex;

    /** Bit i of the mask marks field i as present; an absent field is null. */
    public WindowUrl(int mask, String regex) {
        // When bit 0 is clear, regex is null even if a string was passed.
        this.regex = (mask & 1) == 0 ? null : regex;
    }
}
