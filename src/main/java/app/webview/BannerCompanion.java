package app.webview;

/**
 * Companion of Banner; hands out the shared Banner serializer.
 */
public final class BannerCompanion {
    public final L8.b_2 serializer() {
        return OfferCardPayloadSerializer.INSTANCE;
    }
}
