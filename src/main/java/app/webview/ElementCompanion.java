package app.webview;

public final class ElementCompanion {
    public final L8.b_2 serializer() {
        return ElementSerializer.INSTANCE;
    }
}
