package app.webview;

/**
 * The internal and external link rules of the app config; no file reads a property of them.
 */
@kotlinx.serialization.Serializable
public final class RegexInternalExternal {
    /** Bit i of the mask marks field i as present; an absent field is null. */
    public RegexInternalExternal(int mask) {
    }
}
