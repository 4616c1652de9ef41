/*
 * Serializer for CardContent under the serial name "app.webview.CardContent". Its key list is
 * empty, so no JSON properties are read or written.
 */
package app.webview;

/**
 * Serializer for CardContent, which has no properties.
 */
public final class CardContentSerializer extends OptionalFieldsSerializer {
    public static final CardContentSerializer INSTANCE = new CardContentSerializer();

    private CardContentSerializer() {
        super("app.webview.CardContent", new String[]{});
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // The mask is forwarded, although CardContent holds no fields that it could mark.
        return new CardContent(mask);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
