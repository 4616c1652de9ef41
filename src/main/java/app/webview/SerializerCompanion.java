package app.webview;

public final class SerializerCompanion {
    public final L8.b_2 serializer() {
        return BiometricAuthSerializer.INSTANCE;
    }
}
