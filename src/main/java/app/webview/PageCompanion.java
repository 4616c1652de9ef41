package app.webview;

/**
 * Companion of Page; hands out the shared Page serializer.
 */
public final class PageCompanion {
    public final L8.b_2 serializer() {
        return PageSerializer.INSTANCE;
    }
}
