/*
 * Hands out the shared ActionSerializer instance through serializer().
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class ActionCompanion {
    public ActionCompanion() {
    }

    public final KSerializer serializer() {
        return ActionSerializer.INSTANCE;
    }
}
