package A1;

import android.app.Activity;
import connect.webview.DeferredConfigInit;

/**
 * UI-thread work for the chat widget; kind 5 opens the widget page at url. Opening it needs the
 * chat widget's activity, which comes with the chat widget: until then a run does nothing.
 */
public final class o_2 implements Runnable {
    public final Activity activity;
    public final DeferredConfigInit config;
    public final String url;
    public final int kind;

    public o_2(Activity activity, DeferredConfigInit config, String url, int kind) {
        this.activity = activity;
        this.config = config;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
