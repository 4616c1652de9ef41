/*
 * Gives callers the shared CardButtonSerializer instance each time serializer() is called.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class CardButtonCompanion {
    public final KSerializer serializer() {
        return CardButtonSerializer.INSTANCE;
    }
}
