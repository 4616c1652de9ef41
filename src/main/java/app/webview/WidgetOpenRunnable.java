package app.webview;

import android.app.Activity;
import android.content.Intent;
import com.orufy.connect.ConnectSDKActivity;
import connect.webview.DeferredConfigInit;

/**
 * UI-thread work for the chat widget; kind 5 opens the widget page at url in the chat widget's
 * activity, with back enabled once the config's setup is done.
 */
public final class WidgetOpenRunnable implements Runnable {
    public final Activity activity;
    public final DeferredConfigInit config;
    public final String url;
    public final int kind;

    public WidgetOpenRunnable(Activity activity, DeferredConfigInit config, String url, int kind) {
        this.activity = activity;
        this.config = config;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind does nothing.
        if (kind == 5) {
            activity.startActivity(new Intent(activity, ConnectSDKActivity.class).putExtra("url", url)
                    .putExtra("backEnabled", Boolean.TRUE.equals(config.config.enabled)));
        }
    }
}
