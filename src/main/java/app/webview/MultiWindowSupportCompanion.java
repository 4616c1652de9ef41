package app.webview;

/**
 * Gives access to the MultiWindowSupport serializer.
 */
public final class MultiWindowSupportCompanion {
    public final L8.b_2 serializer() {
        return MultiWindowSupportSerializer.INSTANCE;
    }
}
