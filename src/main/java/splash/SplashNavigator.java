package splash;

import android.os.Handler;
import android.os.Looper;
import app.webview.ViewActionLambda;
import app.webview.WebAppScreen;

/**
 * Leaves the splash: after the delay (seconds) the screen's leave step runs (ViewActionLambda
 * variant 13: the purchase check, or "mainScreen"), once, while the splash still shows.
 */
public final class SplashNavigator {
    public static void dismissSplash(WebAppScreen screen, long delaySeconds) {
        // The delay is scaled to milliseconds, so 0 posts to the next turn of the main loop.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            O1.i_2 current = screen.navigator != null ? screen.navigator.j() : null;
            // If the navigator is already off the splash, nothing runs, so a late or repeated post
            // never leaves twice. With no navigator or no current entry, the step still runs.
            if (current != null && !"splashScreen".equals(current.route)) {
                return;
            }
            new ViewActionLambda(screen, 13).invoke(screen.currentUrl);
        }, delaySeconds * 1000);
    }

    /** Loads the page again. */
    public static void updatePage(WebAppScreen screen) {
        screen.webView.reload();
    }
}
