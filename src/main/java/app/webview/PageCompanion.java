/*
 * Gives callers the shared PageSerializer instance each time serializer() is called.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class PageCompanion {
    public final KSerializer serializer() {
        return PageSerializer.INSTANCE;
    }
}
