/*
 * Serializable wrapper around one optional OfferCardPayload; equality, hashing and text form are
 * all delegated to that payload.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OfferCardData {
    public final OfferCardPayload data;
    public static final OfferCardDataCompanion Companion = new OfferCardDataCompanion();

    /** Deserialization constructor; bit 0 of {@code seenMask} marks whether {@code data} was present. */
    public OfferCardData(int seenMask, OfferCardPayload offerCardPayload) {
        // An absent key and an explicit null both leave data null.
        if ((seenMask & 1) == 0) {
            this.data = null;
        } else {
            this.data = offerCardPayload;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferCardData)) {
            return false;
        }
        // Compares the payloads with the payload's own equals, in a null-safe way.
        return Intrinsics.areEqual(data, ((OfferCardData) obj).data);
    }

    @Override
    public int hashCode() {
        OfferCardPayload offerCardPayload = data;
        // Reuses the payload's hash, and a null payload hashes to 0.
        return offerCardPayload == null ? 0 : offerCardPayload.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OfferCardData(data=");
        // The payload's own toString supplies the nested text, or "null" when there is no payload.
        sb.append(data);
        sb.append(')');
        return sb.toString();
    }
}
