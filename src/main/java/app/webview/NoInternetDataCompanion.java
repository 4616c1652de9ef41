package app.webview;

public final class NoInternetDataCompanion {
    public final L8.b_2 serializer() {
        return NoInternetDataSerializer.INSTANCE;
    }
}
