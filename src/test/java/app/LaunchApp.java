package app;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import app.webview.WebAppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: launches MainActivity with the bundled config, a loopback server at the offer_card_url
 * setting serving a sample image offer, and prints what the screen and its Compose content hold (the
 * splash first, then the main screen).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // The server listens at the offer_card_url string resource, so the app's offer request
        // reaches it.
        offerserver.OfferServer server = new offerserver.OfferServer(RuntimeEnvironment.getApplication().getString(app.core.R.string.offer_card_url), 200, 100);
        server.payload = server.offer("1", "IMAGE", "SMALL", server.imageUrl, "{\"duration\":1,\"unit\":\"days\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash must still be showing here, before the main looper is advanced.
        System.out.print("splash (" + activity.screen.navigator.j().route + "), compose content:\n"
                + ((runtime.ComposerImpl) activity.findViewById(android.R.id.content).getTag()).root);
        // The splash ends after the config's splashTiming; then the main screen shows.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        System.out.println("then " + activity.screen.navigator.j().route);
        // The offer is fetched and its image loaded off the main thread; let them come back.
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The server is closed only after the offer and its image have had time to load.
        server.close();
        WebAppScreen screen = activity.screen;
        WebSettings settings = screen.webView.getSettings();
        System.out.println("LAUNCHED " + activity.getClass().getName());
        System.out.println("url=" + Shadows.shadowOf(screen.webView).getLastLoadedUrl());
        System.out.println("javaScript=" + settings.getJavaScriptEnabled() + " domStorage=" + settings.getDomStorageEnabled()
                + " userAgent=" + settings.getUserAgentString());
        System.out.println("acceptCookie=" + CookieManager.getInstance().acceptCookie()
                + " thirdPartyCookiesEnabled=" + screen.thirdPartyCookiesEnabled);
        System.out.println(String.format("statusBar=#%08x navigationBar=#%08x", activity.getWindow().getStatusBarColor(),
                activity.getWindow().getNavigationBarColor()));
        System.out.println("connected=" + screen.connectionHolder.isConnected() + " launchers="
                + (screen.launchers.captureLauncher != null) + " widget=" + (screen.widgetLauncher != null));
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        // This is printed last, so it shows the main screen after the offer card has arrived.
        System.out.print("compose content (texts, images, clickables):\n" + ((runtime.ComposerImpl) activity.findViewById(android.R.id.content).getTag()).root);
    }

    /**
     * The tree is printed depth first, with two spaces of indent per level.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " id=" + view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
