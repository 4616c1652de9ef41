package app.webview;

/**
 * Companion of CardButton; hands out the shared CardButton serializer.
 */
public final class CardButtonCompanion {
    public final L8.b_2 serializer() {
        return CardButtonSerializer.INSTANCE;
    }
}
