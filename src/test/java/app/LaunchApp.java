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
import org.robolectric.Shadows;

/** The start: launches MainActivity with the bundled config and prints what the screen holds. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
    }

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
