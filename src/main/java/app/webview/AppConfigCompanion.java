package app.webview;

/**
 * Gives access to the AppConfig serializer instance.
 */
public final class AppConfigCompanion {
    public final L8.b_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
