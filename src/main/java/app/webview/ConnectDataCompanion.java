package app.webview;

/**
 * Gives callers the ConnectData serializer.
 */
public final class ConnectDataCompanion {
    public ConnectDataCompanion() {
    }

    public final L8.b_2 serializer() {
        return ConnectDataSerializer.INSTANCE;
    }
}
