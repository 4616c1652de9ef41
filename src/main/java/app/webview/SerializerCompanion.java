package app.webview;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the shared BiometricAuthSerializer instance.
 */
public final class SerializerCompanion {
    public final KSerializer serializer() {
        return BiometricAuthSerializer.INSTANCE;
    }
}
