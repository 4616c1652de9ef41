package app.webview;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the MultiWindowSupport serializer.
 */
public final class MultiWindowSupportCompanion {
    public final KSerializer serializer() {
        // Returns the one shared instance; no new serializer is made per call.
        return MultiWindowSupportSerializer.INSTANCE;
    }
}
