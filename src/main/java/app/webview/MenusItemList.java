package app.webview;

/**
 * One menu of the secondary footer.
 */
@kotlinx.serialization.Serializable
public final class MenusItemList {
    public final String label;
    public final String fileName;
    public final String url;
    // Read by the footer's page observer; the config's serializer has no key for them, so they stay null.
    public Object defaultValue;
    public String position;
    public Object items;
    public Object message;

    /** Bit i of the mask marks field i as present; an absent field is null. */
    public MenusItemList(int mask, String label, String fileName, String url) {
        // Bits: label 1, fileName 2, url 4. The four fields above are outside the mask and start
        // null.
        this.label = (mask & 1) == 0 ? null : label;
        this.fileName = (mask & 2) == 0 ? null : fileName;
        this.url = (mask & 4) == 0 ? null : url;
    }
}
