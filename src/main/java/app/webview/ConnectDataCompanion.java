/*
 * Hands out the shared ConnectDataSerializer instance through serializer().
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class ConnectDataCompanion {
    public ConnectDataCompanion() {
    }

    public final KSerializer serializer() {
        return ConnectDataSerializer.INSTANCE;
    }
}
