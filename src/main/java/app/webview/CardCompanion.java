package app.webview;

/**
 * Companion of Card; hands out the shared Card serializer.
 */
public final class CardCompanion {
    public final L8.b_2 serializer() {
        return CardSerializer.INSTANCE;
    }
}
