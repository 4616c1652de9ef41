/*
 * Hands out the shared MenusItemListSerializer instance through serializer().
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class MenusItemListCompanion {
    public MenusItemListCompanion() {
    }

    public final KSerializer serializer() {
        return MenusItemListSerializer.INSTANCE;
    }
}
