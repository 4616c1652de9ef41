package app.webview;

/**
 * Gives callers the ConnectPageSetting serializer.
 */
public final class ConnectPageSettingCompanion {
    public ConnectPageSettingCompanion() {
    }

    public final L8.b_2 serializer() {
        return ConnectPageSettingSerializer.INSTANCE;
    }
}
