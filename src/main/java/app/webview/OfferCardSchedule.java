package app.webview;

/**
 * How long an offer card waits before it shows again.
 */
@kotlinx.serialization.Serializable
public final class OfferCardSchedule {
    public final Long duration;
    // The offer card reads the duration as amount.
    public final Long amount;
    public final String unit;

    /** Bit i of the mask marks field i as present; an absent field is null. */
    public OfferCardSchedule(int mask, Long duration, String unit) {
        this.duration = (mask & 1) == 0 ? null : duration;
        // Copied from the masked duration, so amount is null whenever duration is, and the two
        // always hold the same value.
        this.amount = this.duration;
        // unit is bit 1 (mask 2).
        this.unit = (mask & 2) == 0 ? null : unit;
    }
}
