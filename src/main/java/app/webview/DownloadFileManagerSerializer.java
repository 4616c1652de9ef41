/*
 * Serializer for DownloadFileManager under the serial name "app.webview.DownloadFileManager". The
 * key list is empty, so the JSON object's contents are neither read nor written.
 */
package app.webview;

/**
 * Serializer for DownloadFileManager, which has no properties.
 */
public final class DownloadFileManagerSerializer extends OptionalFieldsSerializer {
    public static final DownloadFileManagerSerializer INSTANCE = new DownloadFileManagerSerializer();

    private DownloadFileManagerSerializer() {
        super("app.webview.DownloadFileManager", new String[]{});
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // The presence mask is handed to a class that has no fields for it to mark.
        return new DownloadFileManager(mask);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
