/*
 * Gives callers the single shared NoInternetDataSerializer instance.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class NoInternetDataCompanion {
    public final KSerializer serializer() {
        return NoInternetDataSerializer.INSTANCE;
    }
}
