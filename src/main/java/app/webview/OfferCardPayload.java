package app.webview;

/**
 * The offer card sent to the app: its id, card, button and schedule.
 */
@kotlinx.serialization.Serializable
public final class OfferCardPayload {
    /**
     * Integer, so a missing id is null rather than 0.
     */
    public final Integer id;
    public final Card card;
    public final CardButton button;
    public final OfferCardSchedule schedule;

    /** Bit i of the mask marks field i as present; an absent field is null. */
    public OfferCardPayload(int mask, Integer id, Card card, CardButton button, OfferCardSchedule schedule) {
        // Bits: id 1, card 2, button 4, schedule 8, matching the serializer's name order.
        this.id = (mask & 1) == 0 ? null : id;
        this.card = (mask & 2) == 0 ? null : card;
        this.button = (mask & 4) == 0 ? null : button;
        this.schedule = (mask & 8) == 0 ? null : schedule;
    }
}
