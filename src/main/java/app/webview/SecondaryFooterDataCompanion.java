/*
 * Hands out the shared SecondaryFooterDataSerializer instance through serializer().
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class SecondaryFooterDataCompanion {
    public SecondaryFooterDataCompanion() {
    }

    public final KSerializer serializer() {
        return SecondaryFooterDataSerializer.INSTANCE;
    }
}
