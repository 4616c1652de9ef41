package connect.webview;

import android.content.Context;

/**
 * A chat widget session: the widget's config for a token, set up on the main thread.
 */
public final class WidgetSession {
    public final DeferredConfigInit config;

    public WidgetSession(Context context, String token) {
        // Each session builds its own config, and the token goes to ConnectConfig unchanged.
        this.config = new DeferredConfigInit(new ConnectConfig(token), context);
    }
}
