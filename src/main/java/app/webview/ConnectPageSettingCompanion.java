/*
 * Hands out the shared ConnectPageSettingSerializer instance through serializer().
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class ConnectPageSettingCompanion {
    public ConnectPageSettingCompanion() {
    }

    public final KSerializer serializer() {
        return ConnectPageSettingSerializer.INSTANCE;
    }
}
