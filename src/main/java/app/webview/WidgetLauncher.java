package app.webview;

import android.app.Activity;

import connect.webview.DeferredConfigInit;
import connect.webview.WidgetSession;
import kotlin.text.StringsKt;

/**
 * Holds a widget session only when the app config carries a connect token; otherwise session stays
 * null and open does nothing.
 */
public final class WidgetLauncher {
    public final WidgetSession session;

    public WidgetLauncher(WebAppScreen webAppScreen) {
        String token;
        ConnectData connectData;
        CardSizing cardSizing;

        AppConfig appConfig = webAppScreen.appConfig;
        token = null;
        // Each link of appConfig.connectData.data may be null; any missing link leaves token null and
        // no session is created.
        if (appConfig != null && (connectData = appConfig.connectData) != null && (cardSizing = connectData.data) != null) {
            token = cardSizing.token;
        }
        WidgetSession newSession = null;
        if (token != null) {
            newSession = new WidgetSession(webAppScreen.contextActivity, token);
        }
        this.session = newSession;
    }

    public final void open(Activity activity) {
        WidgetSession currentSession = this.session;
        if (currentSession != null) {
            DeferredConfigInit config = currentSession.config;
            // Only the client id is filled into the widget address template.
            String url = StringsKt.replace("https://widget.chat.example/?token=null&clientId=null&chatId=null&domain=chat.example",
                    "clientId=null", "clientId=" + config.config.clientId, false);
            // The widget is shown on the UI thread, so open may be called from any thread.
            activity.runOnUiThread(new WidgetOpenRunnable(activity, config, url, 5));
        }
    }
}
