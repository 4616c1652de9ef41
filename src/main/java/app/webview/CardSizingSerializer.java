/*
 * Maps CardSizing to and from three String keys: token, position and value.
 */
package app.webview;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CardSizing: "token", "position", "value".
 */
public final class CardSizingSerializer extends OptionalFieldsSerializer {
    public static final CardSizingSerializer INSTANCE = new CardSizingSerializer();

    private CardSizingSerializer() {
        super("app.webview.CardSizing", new String[]{"token", "position", "value"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // The three values arrive in key-name order and are cast to String, since each slot uses
        // StringSerializer.
        return new CardSizing(mask, (String) values[0], (String) values[1], (String) values[2]);
    }

    @Override
    protected Object[] values(Object value) {
        CardSizing self = (CardSizing) value;
        // This array must keep the same order as the key names.
        return new Object[]{self.token, self.position, self.value};
    }
}
