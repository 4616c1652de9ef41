package model;

/**
 * The media of an offer card: its type (IMAGE or VIDEO) and its address.
 */
@kotlinx.serialization.Serializable
public final class Image {
    public final String type;
    public final String url;

    /** Bit i of the mask marks field i as present; an absent field is null. */
    public Image(int mask, String type, String url) {
        // Example: mask 2 keeps only url, and type becomes null.
        this.type = (mask & 1) == 0 ? null : type;
        this.url = (mask & 2) == 0 ? null : url;
    }
}
