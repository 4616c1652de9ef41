/*
 * Maps Card to and from six keys: four Strings, a nested CardContent and a model.Image. Its create
 * method builds the Card in two steps.
 */
package app.webview;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Card: "size", "position", "bgColor", "content", "title", "image".
 */
public final class CardSerializer extends OptionalFieldsSerializer {
    public static final CardSerializer INSTANCE = new CardSerializer();

    private CardSerializer() {
        super("app.webview.Card", new String[]{"size", "position", "bgColor", "content", "title", "image"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, CardContentSerializer.INSTANCE, StringSerializer.INSTANCE, model.ImageSerializer.INSTANCE);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // Only the first four values are constructor arguments, together with the mask. values[3]
        // is cast to CardContent because slot 3 uses CardContentSerializer.
        Card card = new Card(mask, (String) values[0], (String) values[1], (String) values[2], (CardContent) values[3]);
        // title and image are not constructor parameters, so they are set on the new Card after it
        // is built.
        card.title = (String) values[4];
        card.image = (model.Image) values[5];
        return card;
    }

    @Override
    protected Object[] values(Object value) {
        Card self = (Card) value;
        // The order mirrors the key names, including the two properties that are set after
        // construction.
        return new Object[]{self.size, self.position, self.bgColor, self.content, self.title, self.image};
    }
}
