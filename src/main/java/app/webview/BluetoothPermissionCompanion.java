/*
 * Returns the shared BluetoothPermissionSerializer singleton instead of creating a serializer on
 * each call.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class BluetoothPermissionCompanion {
    public final KSerializer serializer() {
        return BluetoothPermissionSerializer.INSTANCE;
    }
}
