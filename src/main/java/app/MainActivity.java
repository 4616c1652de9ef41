package app;

import android.os.Bundle;
import app.offer.ChromeSetupJob;
import app.offer.NotificationPermissionCoroutine;
import app.offer.StatusBarStyler;
import app.offer.WebViewDisableCoroutine;
import app.webview.WebAppScreen;
import app.webview.WebViewHost;
import kotlin.Unit;

/**
 * The app's start: builds the WebView screen, shows the splash and then the main screen, and runs the
 * launch jobs in the activity's coroutine scope.
 */
public final class MainActivity extends i.k_2 {
    public WebAppScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen must exist before setContent and the jobs below, which all read it.
        screen = new WebAppScreen(this, this);
        // Null on a first start; the saved bundle after a re-creation.
        screen.savedState = savedInstanceState;
        screen.webViewHost = new WebViewHost(screen);
        // The billing helper (it answers unpaid) and the navigator, at the screen's initial destination.
        screen.inAppPurchaseUtil = new billing.InAppPurchaseUtil();
        screen.navigator = new helpers.Navigator();
        O1.o_2.n(screen.navigator, screen.initialScreen);
        // The content follows the navigator: the splash, then the main screen (root layout, offer card, ...);
        // nothing once the back key has emptied it.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            O1.i_2 entry = screen.navigator.j();
            if (entry != null) {
                // Only the "splashScreen" route passes 0; every other route, mainScreen included,
                // passes -1.
                new app.webview.PageContentLambda(screen, 0, "splashScreen".equals(entry.route) ? 0 : -1).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        // Each job is launched separately, in this order, and none waits for another.
        P3.P_2.K(lifecycleScope, null, null, new ChromeSetupJob(screen, null), 3);
        P3.P_2.K(lifecycleScope, null, null, new StatusBarStyler(screen, null), 3);
        P3.P_2.K(lifecycleScope, null, null, new NotificationPermissionCoroutine(screen, null), 3);
        P3.P_2.K(lifecycleScope, null, null, new WebViewDisableCoroutine(screen, null), 3);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passed on after the superclass has seen it; screen must have been set in onCreate.
        screen.launchers.onResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        screen.launchers.onPermission(requestCode, grantResults);
    }
}
