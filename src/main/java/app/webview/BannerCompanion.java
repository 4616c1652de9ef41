/*
 * Gives callers the shared OfferCardPayloadSerializer instance each time serializer() is called.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class BannerCompanion {
    public final KSerializer serializer() {
        return OfferCardPayloadSerializer.INSTANCE;
    }
}
