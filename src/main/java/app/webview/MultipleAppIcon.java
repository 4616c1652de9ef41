package app.webview;

/**
 * Whether the app switches between several launcher icons.
 */
@kotlinx.serialization.Serializable
public final class MultipleAppIcon {
    public final Boolean enable;

    /** Bit i of the mask marks field i as present; an absent field is null. */
    public MultipleAppIcon(int mask, Boolean enable) {
        // Null both when the key is absent and when it is present as null.
        this.enable = (mask & 1) == 0 ? null : enable;
    }
}
