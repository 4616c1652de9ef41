/*
 * Reads and writes OfferCardPayload through OptionalFieldsSerializer. The order of the four names
 * fixes each property's value slot and mask bit: "id" is bit 1, "card" 2, "button" 4 and
 * "schedule" 8, matching the constructor's checks.
 */
package app.webview;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for OfferCardPayload: "id", "card", "button", "schedule".
 */
public final class OfferCardPayloadSerializer extends OptionalFieldsSerializer {
    public static final OfferCardPayloadSerializer INSTANCE = new OfferCardPayloadSerializer();

    private OfferCardPayloadSerializer() {
        // The serializers follow the same order as the names, because the base class pairs them by
        // index.
        super("app.webview.OfferCardPayload", new String[]{"id", "card", "button", "schedule"}, IntSerializer.INSTANCE, CardSerializer.INSTANCE, OfferButtonSerializer.INSTANCE, OfferCardScheduleSerializer.INSTANCE);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // The mask passes through unchanged, so any key the input lacked leaves its property null.
        return new OfferCardPayload(mask, (Integer) values[0], (Card) values[1], (CardButton) values[2], (OfferCardSchedule) values[3]);
    }

    @Override
    protected Object[] values(Object value) {
        OfferCardPayload self = (OfferCardPayload) value;
        // The order must match the names, since serialize writes values[i] as element i.
        return new Object[]{self.id, self.card, self.button, self.schedule};
    }
}
