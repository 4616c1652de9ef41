package app.webview;

/**
 * The ad settings of the app config; no file reads a property of them.
 */
@kotlinx.serialization.Serializable
public final class AdmobAds {
    /** Bit i of the mask marks field i as present; an absent field is null. */
    public AdmobAds(int mask) {
    }
}
