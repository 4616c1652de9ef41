package app.webview;

/**
 * The download file manager of the app config; no file reads a property of it.
 */
@kotlinx.serialization.Serializable
public final class DownloadFileManager {
    /** Bit i of the mask marks field i as present; an absent field is null. */
    public DownloadFileManager(int mask) {
    }
}
