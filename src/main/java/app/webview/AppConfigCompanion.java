/*
 * Returns the shared AppConfig serializer singleton for callers that reach it through
 * AppConfig.Companion.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class AppConfigCompanion {
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
