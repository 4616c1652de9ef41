package app.webview;

/**
 * Gives access to the ConfigEntry serializer instance.
 */
public final class ConfigEntrySerializerHolder {
    public final L8.b_2 serializer() {
        return CardSizingSerializer.INSTANCE;
    }
}
