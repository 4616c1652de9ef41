package app.webview;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Card: "size", "position", "bgColor", "content".
 */
public final class CardSerializer extends OptionalFieldsSerializer {
    public static final CardSerializer INSTANCE = new CardSerializer();

    private CardSerializer() {
        super("app.webview.Card", new String[]{"size", "position", "bgColor", "content"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, CardContentSerializer.INSTANCE);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        return new Card(mask, (String) values[0], (String) values[1], (String) values[2], (CardContent) values[3]);
    }

    @Override
    protected Object[] values(Object value) {
        Card self = (Card) value;
        return new Object[]{self.size, self.position, self.bgColor, self.content};
    }
}
