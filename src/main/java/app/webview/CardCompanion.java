/*
 * Gives callers the shared CardSerializer instance each time serializer() is called.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class CardCompanion {
    public final KSerializer serializer() {
        return CardSerializer.INSTANCE;
    }
}
