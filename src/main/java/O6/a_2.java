package O6;

import android.content.Context;
import connect.webview.ConnectConfig;
import connect.webview.DeferredConfigInit;

/**
 * A chat widget session: the widget's config for a token, set up on the main thread.
 */
public final class a_2 {
    public final DeferredConfigInit a;

    public a_2(Context context, String token) {
        this.a = new DeferredConfigInit(new ConnectConfig(token), context);
    }
}
