package app;

import android.os.Bundle;
import app.offer.ChromeSetupJob;
import app.offer.NotificationPermissionCoroutine;
import app.offer.StatusBarStyler;
import app.offer.WebViewDisableCoroutine;
import app.webview.WebAppScreen;
import app.webview.WebViewHost;

/**
 * The app's start: builds the WebView screen, shows it, and runs the launch jobs in the activity's
 * coroutine scope.
 */
public final class MainActivity extends i.k_2 {
    public WebAppScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new WebAppScreen(this, this);
        screen.savedState = savedInstanceState;
        screen.webViewHost = new WebViewHost(screen);
        setContentView(screen.rootContainer);
        P3.P_2.K(lifecycleScope, null, null, new ChromeSetupJob(screen, null), 3);
        P3.P_2.K(lifecycleScope, null, null, new StatusBarStyler(screen, null), 3);
        P3.P_2.K(lifecycleScope, null, null, new NotificationPermissionCoroutine(screen, null), 3);
        P3.P_2.K(lifecycleScope, null, null, new WebViewDisableCoroutine(screen, null), 3);
    }
}
