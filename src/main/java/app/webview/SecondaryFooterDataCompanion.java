package app.webview;

/**
 * Gives callers the SecondaryFooterData serializer.
 */
public final class SecondaryFooterDataCompanion {
    public SecondaryFooterDataCompanion() {
    }

    public final L8.b_2 serializer() {
        return SecondaryFooterDataSerializer.INSTANCE;
    }
}
