/*
 * Drives MainActivity under Robolectric with the bundled config and reads back what its
 * WebAppScreen holds: WebView settings, loaded URLs, bar colours, launchers and the widget
 * session. Most tests start through start(). They then set screen fields directly, swap in a
 * JSON-decoded config with useConfig, and rerun one launch job with run, so each job's effect
 * shows on the screen or in a Robolectric shadow. The main looper is idled after each step so that
 * posted work has run before the assertions.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;
import app.offer.ChromeSetupJob;
import app.offer.PendingValueCheckJob;
import app.offer.ToggleEnabledJob;
import app.offer.WebViewDisableCoroutine;
import app.webview.AppConfig;
import app.webview.JsonConfigSetup;
import app.webview.RootLayout;
import app.webview.ViewActionLambda;
import app.webview.WebAppScreen;
import java.lang.reflect.Field;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import web.AppWebViewClient;

/** The start and the launch flow, through MainActivity as it starts with the bundled config. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the app and lets the splash end (the sample's splashTiming is 2 s), so the main screen shows. */
    private static MainActivity start() {
        // setup() takes the activity through create, start and resume, so the screen exists on
        // return.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advancing the main looper by 3 s runs every task scheduled within that time, which
        // covers the end of the 2 s splash.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        return activity;
    }

    /** Runs one launch job in the activity's scope, as MainActivity does. */
    private static void run(MainActivity activity, kotlin.jvm.functions.Function2 job) {
        // Idling the main looper straight after lets whatever the call posted run before the
        // caller checks the job's effect.
        P3.P_2.K(activity.lifecycleScope, null, null, job, 3);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void useConfig(WebAppScreen screen, String json) throws Exception {
        // appConfig is replaced by reflection, so a test can change the config after the screen is
        // built without restarting the activity.
        Field field = WebAppScreen.class.getField("appConfig");
        field.setAccessible(true);
        // Decodes with the Json instance that JsonConfigSetup configures; keys missing from the
        // JSON fall back to AppConfig's own defaults, which is how "{}" decodes.
        field.set(screen, JsonKt.Json(Json.Default, JsonConfigSetup.INSTANCE).decodeFromString(AppConfig.Companion.serializer(), json));
    }

    private static String lastUrl(WebAppScreen screen) {
        // Null when the WebView has loaded no URL, which the offline test depends on.
        return shadowOf(screen.webView).getLastLoadedUrl();
    }

    @Test
    public void theScreenComesUp() {
        MainActivity activity = start();
        WebAppScreen screen = activity.screen;
        WebSettings settings = screen.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        String userAgent = settings.getUserAgentString();
        String platformAgent = WebSettings.getDefaultUserAgent(activity);
        // The agent must be the platform default, one space, then one extra token ending in
        // /Android with no spaces of its own. For example, "default Name/Android" passes, while
        // "default A B/Android" fails.
        assertTrue(userAgent, userAgent.startsWith(platformAgent + " ") && userAgent.endsWith("/Android")
                && !userAgent.substring(platformAgent.length() + 1).contains(" "));
        // Page events go through AppWebViewClient, which the onPageFinished check in the
        // launch-flow test relies on.
        assertTrue(shadowOf(screen.webView).getWebViewClient() instanceof AppWebViewClient);
        assertTrue(CookieManager.getInstance().acceptCookie());
        // First-party cookies are accepted while third-party cookies stay off.
        assertFalse(screen.thirdPartyCookiesEnabled);
        // The token comes from the bundled config's connectData.
        assertEquals("widget-token", screen.appConfig.connectData.data.token);
        RootLayout root = screen.rootContainer;
        // The Compose content hosts the root layout (in its view holder) in the activity's content.
        assertSame(activity.findViewById(android.R.id.content), root.getParent().getParent());
        // The WebView is found inside the root layout by its generated resource id.
        assertSame(screen.webView, root.findViewById(2131296784));
    }

    @Test
    public void theLaunchFlowRunsWhenOnline() {
        MainActivity activity = start();
        WebAppScreen screen = activity.screen;
        // With a network present, the launch flow loads the start URL.
        assertEquals("https://app.example", lastUrl(screen));
        int barColor = activity.getColor(2131034903);
        // Both system bars take the same colour resource.
        assertEquals(barColor, activity.getWindow().getStatusBarColor());
        assertEquals(barColor, activity.getWindow().getNavigationBarColor());
        // The light-status-bar flag requests dark status icons on that bar colour.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertNotNull(screen.sessionStore);
        assertNotNull(screen.launchers.captureLauncher);
        assertNotNull(screen.widgetLauncher);
        assertNotNull(screen.notificationHelper);
        assertEquals(121, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The notification permission is requested under request code 121.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The connectivity observer colours the bars on a change and goes with the activity.
        assertTrue(screen.connectionHolder.connectionState.hasObservers());
        screen.connectionHolder.connectionState.setValue(false);
        // Reporting the connection as lost turns the status bar opaque white.
        assertEquals(0xffffffff, activity.getWindow().getStatusBarColor());
        // Page events reach the screen.
        shadowOf(screen.webView).getWebViewClient().onPageFinished(screen.webView, "https://app.example/shop");
        // onPageFinished stores the finished URL as currentUrl.
        assertEquals("https://app.example/shop", screen.currentUrl);
    }

    @Test
    public void anOfflineStartLoadsNothing() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Clearing the active network before the activity is built makes the start see no
        // connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        WebAppScreen screen = start().screen;
        assertNull(lastUrl(screen));
        // Offline, neither a load nor a reload reaches the WebView.
        assertEquals(0, shadowOf(screen.webView).getReloadInvocations());
    }

    @Test
    public void savedStateOrARequestedReloadReloadsThePage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Bundle saved = new Bundle();
        // State is saved from a running activity and handed to a second activity below.
        controller.saveInstanceState(saved);
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        // Starting from saved state fills savedState, yet the start URL is still loaded.
        assertNotNull(restored.screen.savedState);
        assertEquals("https://app.example", lastUrl(restored.screen));
        MainActivity activity = controller.get();
        WebAppScreen screen = activity.screen;
        // reloadRequested is a one-shot flag: ChromeSetupJob reloads once and clears it.
        screen.reloadRequested = true;
        run(activity, new ChromeSetupJob(screen, null));
        assertEquals(1, shadowOf(screen.webView).getReloadInvocations());
        assertFalse(screen.reloadRequested);
        // With the flag cleared, this run adds no reload, so the count stays at 1.
        run(activity, new ChromeSetupJob(screen, null));
        assertEquals(1, shadowOf(screen.webView).getReloadInvocations());
    }

    @Test
    public void theWidgetNeedsAnActiveConfigWithAValue() throws Exception {
        MainActivity activity = start();
        WebAppScreen screen = activity.screen;
        shadowOf(Looper.getMainLooper()).idle();
        // The bundled config gives the widget session a config that is enabled.
        assertEquals(Boolean.TRUE, screen.widgetLauncher.session.config.config.enabled);
        // Neither config may make a widget: one is active with an empty value, the other inactive
        // with a value.
        for (String json : new String[]{"{\"connectData\":{\"active\":true,\"data\":{\"token\":\"t\",\"value\":\"\"}}}",
                "{\"connectData\":{\"active\":false,\"data\":{\"token\":\"t\",\"value\":\"x\"}}}"}) {
            // Clearing widgetLauncher first means a null afterwards shows that this run created
            // none.
            screen.widgetLauncher = null;
            useConfig(screen, json);
            run(activity, new ChromeSetupJob(screen, null));
            assertNull(json, screen.widgetLauncher);
        }
        // Active with a value but no token still creates a widget launcher, only without a
        // session.
        useConfig(screen, "{\"connectData\":{\"active\":true,\"data\":{\"value\":\"x\"}}}");
        run(activity, new ChromeSetupJob(screen, null));
        assertNull(screen.widgetLauncher.session);
    }

    @Test
    public void launchersAreSkippedOnlyWhenTheConfigSaysSo() throws Exception {
        MainActivity activity = start();
        WebAppScreen screen = activity.screen;
        // After a is called with the camera permission, the last permission request carries code
        // 102.
        screen.launchers.cameraPermissionLauncher.a("android.permission.CAMERA");
        assertEquals(102, shadowOf(activity).getLastRequestedPermission().requestCode);
        useConfig(screen, "{}");
        // An empty config with skipLaunchers set; captureLauncher is cleared, so a null after the
        // job shows none was created.
        screen.appConfig.skipLaunchers = true;
        screen.launchers.captureLauncher = null;
        run(activity, new ChromeSetupJob(screen, null));
        assertNull(screen.launchers.captureLauncher);
    }

    @Test
    public void theSmallJobsFollowTheirState() {
        MainActivity activity = start();
        WebAppScreen screen = activity.screen;
        // A fresh PageRefreshLayout gives the disable job a layout to act on.
        screen.swipeRefreshLayout = new app.webview.PageRefreshLayout(activity);
        run(activity, new WebViewDisableCoroutine(screen, null));
        // WebViewDisableCoroutine leaves swipe-to-refresh disabled.
        assertFalse(screen.swipeRefreshLayout.isEnabled());
        screen.toggleControl = new d2.l_2(activity);
        // ToggleEnabledJob sets the control's enabled state from its supplier, false here and true
        // on the next run.
        run(activity, new ToggleEnabledJob(screen, () -> false, null));
        assertFalse(screen.toggleControl.isEnabled());
        run(activity, new ToggleEnabledJob(screen, () -> true, null));
        assertTrue(screen.toggleControl.isEnabled());
        // The pending value is read only while a tracking state exists.
        run(activity, new PendingValueCheckJob(screen, () -> null, null));
        // Before this line trackingState is unset and the supplier's null goes unread.
        screen.trackingState = new app.webview.SessionStore();
        // With trackingState set, a null pending value now makes invokeSuspend throw, which proves
        // the value is read.
        assertThrows(NullPointerException.class,
                () -> new PendingValueCheckJob(screen, () -> null, null).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    @Test
    public void viewActionsBuildLayoutsAndTalkToThePage() throws Exception {
        MainActivity activity = start();
        WebAppScreen screen = activity.screen;
        Context context = activity;
        // Each ViewActionLambda is picked by its integer; 1 builds a centred RelativeLayout.
        RelativeLayout centred = (RelativeLayout) new ViewActionLambda(screen, 1).invoke(context);
        // A second call with 1 returns the same layout, not a new one.
        assertSame(centred, new ViewActionLambda(screen, 1).invoke(context));
        assertNotNull(new ViewActionLambda(screen, 3).invoke(context));
        // Action 4 hands back the screen's existing root container.
        assertSame(screen.rootContainer, new ViewActionLambda(screen, 4).invoke(context));
        i4.e_2 navigation = (i4.e_2) new ViewActionLambda(screen, 7).invoke(context);
        // Action 7 builds a navigation view that starts hidden, with horizontal item translation
        // off.
        assertEquals(View.GONE, navigation.getVisibility());
        assertFalse(navigation.itemHorizontalTranslationEnabled);
        centred.layout(0, 0, 100, 101);
        // A layout 101 high gives a fixed offset of 50, matching half the height rounded down.
        assertEquals(50, screen.layoutState.fixedOffset.value);
        navigation.layout(0, 0, 100, 60);
        // While the navigation view is GONE, its 60 px height does not count toward the visible
        // offset.
        assertEquals(0, screen.layoutState.visibleOffset.value);
        navigation.setVisibility(View.VISIBLE);
        navigation.layout(0, 0, 100, 80);
        // Once visible, an 80 px height gives 40, half again.
        assertEquals(40, screen.layoutState.visibleOffset.value);
        // The total adds the two offsets: 50 + 40 = 90.
        assertEquals(90, screen.layoutState.totalOffset);
        new ViewActionLambda(screen, 11).invoke("https://app.example/next");
        // Action 11 stores the URL as siteUrl and also loads it.
        assertEquals("https://app.example/next", screen.siteUrl);
        assertEquals("https://app.example/next", lastUrl(screen));
        new ViewActionLambda(screen, 12).invoke(new JSONObject().put("ok", true));
        // Action 12 hands its JSON to the page through evaluated JavaScript, which runs only after
        // the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(screen.webView).getLastEvaluatedJavascript().contains("{\"ok\":true}"));
    }

    @Test
    public void afterThePurchaseCheckTheMainScreenOpens() throws Exception {
        MainActivity activity = start();
        WebAppScreen screen = activity.screen;
        // A fresh Navigator means the route checks start from an empty back stack.
        screen.navigator = new helpers.Navigator();
        new ViewActionLambda(screen, 13).invoke("https://app.example/home");
        // Action 13 with a URL opens the main screen and loads that URL.
        assertEquals("mainScreen", screen.navigator.j().route);
        assertEquals("https://app.example/home", lastUrl(screen));
        // With an in-app purchase screen the start's billing helper (unpaid) is checked: the main screen stays closed.
        useConfig(screen, "{\"iapScreenData\":{}}");
        // splashScreen becomes the current route before the billing check runs.
        O1.o_2.n(screen.navigator, "splashScreen");
        new ViewActionLambda(screen, 13).invoke(null);
        // With an unpaid billing helper, action 13 leaves the route on splashScreen.
        assertEquals("splashScreen", screen.navigator.j().route);
        new ViewActionLambda(screen, 14).invoke(null);
        // Action 14 marks the start as handled on stateHolder.
        assertTrue(screen.stateHolder.startHandled);
    }

    @Test
    public void backPopsTheNavigatorThenFinishes() {
        MainActivity activity = start();
        WebAppScreen screen = activity.screen;
        screen.navigator = new helpers.Navigator();
        // Two routes are pushed so the first back press has somewhere to return to.
        O1.o_2.n(screen.navigator, "home");
        O1.o_2.n(screen.navigator, "mainScreen");
        activity.onBackPressed();
        assertEquals("home", screen.navigator.j().route);
        // The first press is taken by the navigator and does not finish the activity.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // A second press, from home, finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
