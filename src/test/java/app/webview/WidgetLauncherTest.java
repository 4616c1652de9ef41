/*
 * Starts MainActivity and runs screen action 1 through ScreenActionLambda. It checks that the
 * action launches ConnectSDKActivity with a URL built from the bundled config's connect token, and
 * with back enabled. It then checks that the chat activity, built from that intent, loads exactly
 * that URL into its static WebView.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.MainActivity;
import com.orufy.connect.ConnectSDKActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening the chat widget from the app's screen, with the bundled config's connect token. */
@RunWith(RobolectricTestRunner.class)
public class WidgetLauncherTest {
    @Test
    public void theWidgetOpensItsPageInTheChatActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs startup work already posted on the main looper before the action fires.
        shadowOf(Looper.getMainLooper()).idle();
        new ScreenActionLambda(activity.screen, 1).invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConnectSDKActivity.class.getName(), started.getComponent().getClassName());
        // clientId carries the token "widget-token", while token and chatId come through as the
        // literal text "null".
        String url = "https://widget.chat.example/?token=null&clientId=widget-token&chatId=null&domain=chat.example";
        assertEquals(url, started.getStringExtra("url"));
        assertTrue(started.getBooleanExtra("backEnabled", false));
        Robolectric.buildActivity(ConnectSDKActivity.class, started).setup();
        assertEquals(url, shadowOf(ConnectSDKActivity.webView).getLastLoadedUrl());
    }
}
