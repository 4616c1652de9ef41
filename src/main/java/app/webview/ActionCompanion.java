package app.webview;

/**
 * Gives callers the Action serializer.
 */
public final class ActionCompanion {
    public ActionCompanion() {
    }

    public final L8.b_2 serializer() {
        return ActionSerializer.INSTANCE;
    }
}
