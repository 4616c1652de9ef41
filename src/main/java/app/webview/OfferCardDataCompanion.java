/*
 * Gives callers the single shared OfferCardDataSerializer instance for this type.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class OfferCardDataCompanion {
    public final KSerializer serializer() {
        return OfferCardDataSerializer.INSTANCE;
    }
}
