package app.webview;

import kotlinx.serialization.internal.StringSerializer;
import model.ButtonStyle;
import model.ButtonStyleSerializer;

/**
 * Serializer for the offer card payload's button: "style" (the badge) and "url" (where a tap on
 * the badge or the card leads).
 */
public final class OfferButtonSerializer extends OptionalFieldsSerializer {
    public static final OfferButtonSerializer INSTANCE = new OfferButtonSerializer();

    private OfferButtonSerializer() {
        // The serial name differs from the CardButton class it builds; style is decoded by
        // ButtonStyleSerializer.
        super("app.webview.OfferButton", new String[]{"style", "url"}, ButtonStyleSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // The decoded mask is not passed on. The button is built with 0 and nulls, then style and
        // url are assigned from their slots, which are null for absent keys.
        CardButton button = new CardButton(0, null, null, null);
        button.style = (ButtonStyle) values[0];
        button.url = (String) values[1];
        return button;
    }

    @Override
    protected Object[] values(Object value) {
        CardButton self = (CardButton) value;
        return new Object[]{self.style, self.url};
    }
}
