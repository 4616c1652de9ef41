/*
 * Serializable record of one optional enabled flag; equality, hashing and toString are all based
 * on that flag alone.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OfferCardJson {
    public final Boolean enabled;
    public static final OfferCardJsonCompanion Companion = new OfferCardJsonCompanion();

    /** Deserialization constructor; bit 0 of {@code seenMask} marks whether {@code enabled} was present. */
    public OfferCardJson(int seenMask, Boolean bool) {
        // An omitted key leaves enabled null, just like an explicit null, so null means unset
        // rather than false.
        if ((seenMask & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferCardJson)) {
            return false;
        }
        return Intrinsics.areEqual(this.enabled, ((OfferCardJson) obj).enabled);
    }

    @Override
    public int hashCode() {
        Boolean bool = this.enabled;
        // Yields 0 for null; otherwise 1231 for true and 1237 for false.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OfferCardJson(enabled=");
        sb.append(this.enabled);
        sb.append(')');
        return sb.toString();
    }
}
