/*
 * Gives callers the single shared ElementSerializer instance for Element.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class ElementCompanion {
    public final KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
