/*
 * Returns the CardSizingSerializer singleton as the serializer for its owner.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class ConfigEntrySerializerHolder {
    public final KSerializer serializer() {
        return CardSizingSerializer.INSTANCE;
    }
}
