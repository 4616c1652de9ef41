/*
 * Tests ConnectSDKActivity through its "Android" JsActionBridge, its WebChromeClient and its
 * activity results. One geolocation callback appends every allow value to answers, so the tests
 * assert on the whole sequence of answers. Location is switched on and off through the
 * LocationManager shadow. Permission and settings requests are answered by feeding results back
 * with receiveResult, as the system would. The chat WebView is a static field on
 * ConnectSDKActivity, so bridge() and chromeClient() always reach whichever widget was built last.
 */
package connect.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import app.MainActivity;
import app.webview.WebAppScreen;
import com.orufy.connect.ConnectSDKActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The chat widget's activity: the page's messages, location for the page, files and windows. */
@RunWith(RobolectricTestRunner.class)
public class ChatWidgetTest {
    private final List<Boolean> answers = new ArrayList<>();
    /**
     * Shared by every prompt, so answers grows by one entry for each answer given, in order.
     */
    private final GeolocationPermissions.Callback geoCallback = (origin, allow, retain) -> answers.add(allow);
    private ActivityController<ConnectSDKActivity> widget;
    private ConnectSDKActivity chat;

    @Before
    public void openTheChat() {
        // Uptime as on a device, well past the second after a refusal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        widget = open(false);
        chat = widget.get();
        // Turns GPS on and the network provider off, so location counts as on through GPS alone.
        setLocation(true);
    }

    private static ActivityController<ConnectSDKActivity> open(boolean backEnabled) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectSDKActivity.class)
                .putExtra("url", "https://widget.example/").putExtra("backEnabled", backEnabled);
        return Robolectric.buildActivity(ConnectSDKActivity.class, intent).setup();
    }

    private static JsActionBridge bridge() {
        return (JsActionBridge) shadowOf(ConnectSDKActivity.webView).getJavascriptInterface("Android");
    }

    private static WebChromeClient chromeClient() {
        return shadowOf(ConnectSDKActivity.webView).getWebChromeClient();
    }

    private void setLocation(boolean on) {
        LocationManager locationManager = chat.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    }

    private void prompt() {
        chromeClient().onGeolocationPermissionsShowPrompt("https://widget.example", geoCallback);
    }

    /** Answers the location permission request as the system does. */
    private void answerPermission(boolean granted) {
        if (granted) {
            // The permission is granted before the result is delivered, so a re-check in the
            // result handler sees it.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        // Robolectric records the permission request as an activity started for result, and it
        // must be taken from there to answer it.
        Intent request = shadowOf(chat).getNextStartedActivityForResult().intent;
        int result = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        shadowOf(chat).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, shadowOf(chat).getLastRequestedPermission().requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result, result}));
    }

    /** The bridge's message, and its intent to the widget, which reaches the showing one as a new intent (singleTop). */
    private void send(String message) throws Exception {
        bridge().handleMessage(message);
        // The bridge does not act itself; it starts an intent for the widget, and newIntent
        // delivers it the way singleTop would.
        Intent sent = shadowOf(chat).getNextStartedActivity();
        assertEquals(ConnectSDKActivity.class.getName(), sent.getComponent().getClassName());
        widget.newIntent(sent);
    }

    @Test
    public void thePageMessagesReachTheShowingWidget() throws Exception {
        // Checks the manifest's launch mode, which send() depends on.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, chat.getPackageManager().getActivityInfo(chat.getComponentName(), 0).launchMode);
        // OPEN_IN_CUSTOM_TAB opens the url outside the widget, which stays as it was.
        send("{\"action\":\"OPEN_IN_CUSTOM_TAB\",\"url\":\"https://docs.example/a\"}");
        Intent view = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://docs.example/a"), view.getData());
        assertEquals("https://widget.example/", shadowOf(ConnectSDKActivity.webView).getLastLoadedUrl());
        assertFalse(chat.isFinishing());
        // BACK does what the back key does: with no page to go back to, the widget closes.
        send("{\"action\":\"BACK\"}");
        assertTrue(chat.isFinishing());
        // A message without an action, and OPEN_IN_CUSTOM_TAB without a url, start nothing.
        bridge().handleMessage("{\"url\":\"https://widget.example/doc\"}");
        bridge().handleMessage("{\"action\":\"OPEN_IN_CUSTOM_TAB\"}");
        assertNull(shadowOf(chat).getNextStartedActivity());
        // With backEnabled true, BACK starts MainActivity. bridge() now reaches this new widget's
        // WebView.
        ConnectSDKActivity fromApp = open(true).get();
        bridge().handleMessage("{\"action\":\"BACK\"}");
        assertEquals(MainActivity.class.getName(), shadowOf(fromApp).getNextStartedActivity().getComponent().getClassName());
        // Runs the script on the static WebView; the test checks only that it was evaluated
        // unchanged.
        new EvaluateJsTask("window.ping()", 0).run();
        assertEquals("window.ping()", shadowOf(ConnectSDKActivity.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void thePageGetsLocationOnceAllowed() {
        prompt();
        // Both fine and coarse location are requested in one call.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(chat).getLastRequestedPermission().requestedPermissions);
        answerPermission(true);
        assertEquals(List.of(true), answers);
    }

    @Test
    public void geolocationAnswersEachLocationState() {
        // Permission is already held and GPS is on, so the prompt is answered at once, with no
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        prompt();
        assertEquals(List.of(true), answers);
        // Location off: the dialog, then the settings screen; location is on when it comes back.
        setLocation(false);
        prompt();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please enable GPS/Location Services", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Location settings are opened for result. On return, location is checked again.
        Intent settings = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", settings.getAction());
        setLocation(true);
        // Even with RESULT_CANCELED the page is allowed, because location is now on.
        shadowOf(chat).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(true, true), answers);
        // Location off and the dialog cancelled: denied.
        setLocation(false);
        prompt();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button denies the prompt and dismisses the dialog.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(true, true, false), answers);
    }

    @Test
    public void aRefusalDeniesAndAPromptRightAfterIsDeniedAtOnce() {
        prompt();
        // A refusal answers false and shows a toast.
        answerPermission(false);
        assertEquals(List.of(false), answers);
        assertEquals("Please accept location permission for better experience", ShadowToast.getTextOfLatestToast());
        // A prompt right after a refusal is denied without a new request.
        prompt();
        assertEquals(List.of(false, false), answers);
        // A second later the permission is asked for again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        prompt();
        // Still two answers, because this prompt waits on a new permission request.
        assertEquals(2, answers.size());
        answerPermission(true);
        assertEquals(List.of(false, false, true), answers);
    }

    @Test
    public void filesAndWindows() {
        List<Uri[]> picked = new ArrayList<>();
        // Passing null parameters still opens ACTION_GET_CONTENT for any type.
        chromeClient().onShowFileChooser(ConnectSDKActivity.webView, picked::add, null);
        Intent chooser = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("*/*", chooser.getType());
        Uri file = Uri.parse("content://files/notes.txt");
        // The picked URI from the result's data reaches the page as a one-element array.
        shadowOf(chat).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, picked.get(0));
        // Back goes back in the page, then closes the chat.
        shadowOf(ConnectSDKActivity.webView).setCanGoBack(true);
        chat.onBackPressed();
        assertEquals(1, shadowOf(ConnectSDKActivity.webView).getGoBackInvocations());
        shadowOf(ConnectSDKActivity.webView).setCanGoBack(false);
        chat.onBackPressed();
        assertTrue(chat.isFinishing());
        // The app's page: an alert is a toast; a close request closes the extra window.
        WebAppScreen screen = Robolectric.buildActivity(MainActivity.class).setup().get().screen;
        WebChromeClient client = shadowOf(screen.webView).getWebChromeClient();
        // The text is prefixed: "saved" becomes "message saved". The JsResult passed is null.
        client.onJsAlert(screen.webView, "https://app.example", "saved", null);
        assertEquals("message saved", ShadowToast.getTextOfLatestToast());
        // A new navigator with three routes pushed, so the top route is "window".
        screen.navigator = new helpers.Navigator();
        for (String route : new String[]{"splashScreen", "mainScreen", "window"}) {
            O1.o_2.n(screen.navigator, route);
        }
        ConsoleMessage closeOnly = new ConsoleMessage("Scripts may close only the windows that were opened by them.", "", 1,
                ConsoleMessage.MessageLevel.WARNING);
        // An ordinary log message leaves the route unchanged.
        client.onConsoleMessage(new ConsoleMessage("hello", "", 1, ConsoleMessage.MessageLevel.LOG));
        assertEquals("window", screen.navigator.j().route);
        // Only this exact warning text pops the top route, from "window" back to "mainScreen".
        client.onConsoleMessage(closeOnly);
        assertEquals("mainScreen", screen.navigator.j().route);
        // Not back onto the splash.
        client.onConsoleMessage(closeOnly);
        assertEquals("mainScreen", screen.navigator.j().route);
        // onCloseWindow goes back further than the warning does, to "splashScreen".
        client.onCloseWindow(screen.webView);
        assertEquals("splashScreen", screen.navigator.j().route);
    }
}
