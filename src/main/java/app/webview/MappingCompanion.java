/*
 * Hands out the shared MappingSerializer instance through serializer().
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class MappingCompanion {
    public MappingCompanion() {
    }

    public final KSerializer serializer() {
        return MappingSerializer.INSTANCE;
    }
}
