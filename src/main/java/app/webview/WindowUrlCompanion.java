/*
 * Returns the one shared WindowUrlSerializer used for every WindowUrl.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class WindowUrlCompanion {
    public final KSerializer serializer() {
        return WindowUrlSerializer.INSTANCE;
    }
}
