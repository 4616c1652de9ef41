/*
 * Hands out the shared OfferCardJsonSerializer singleton for OfferCardJson.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class OfferCardJsonCompanion {
    public final KSerializer serializer() {
        return OfferCardJsonSerializer.INSTANCE;
    }
}
