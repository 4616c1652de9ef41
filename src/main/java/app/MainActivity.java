package app;

import android.os.Bundle;
import app.offer.ChromeSetupJob;
import app.offer.NotificationPermissionCoroutine;
import app.offer.StatusBarStyler;
import app.offer.WebViewDisableCoroutine;
import app.webview.WebAppScreen;
import app.webview.WebViewHost;

/**
 * The app's start: builds the WebView screen, shows it with the offer card over it, and runs the
 * launch jobs in the activity's coroutine scope.
 */
public final class MainActivity extends i.k_2 {
    public WebAppScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new WebAppScreen(this, this);
        screen.savedState = savedInstanceState;
        screen.webViewHost = new WebViewHost(screen);
        // The content: the screen's root layout, with the offer card over it.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            androidx.compose.ui.viewinterop.a_2.a(new app.webview.ViewActionLambda(screen, 4), androidx.compose.foundation.layout.c_2.c, null, (runtime.Composer) composer, 48, 0);
            app.offer.OfferCardUi.d(screen, (runtime.Composer) composer, 0);
            connect.webview.h_2.a(screen, (P.o_2) composer, 0);
            P3.H3_2.c(screen, (P.o_2) composer, 0);
            P3.P_2.d(screen, (P.o_2) composer, 0);
            return Z6.A_2.a;
        });
        P3.P_2.K(lifecycleScope, null, null, new ChromeSetupJob(screen, null), 3);
        P3.P_2.K(lifecycleScope, null, null, new StatusBarStyler(screen, null), 3);
        P3.P_2.K(lifecycleScope, null, null, new NotificationPermissionCoroutine(screen, null), 3);
        P3.P_2.K(lifecycleScope, null, null, new WebViewDisableCoroutine(screen, null), 3);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        screen.launchers.onResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        screen.launchers.onPermission(requestCode, grantResults);
    }
}
