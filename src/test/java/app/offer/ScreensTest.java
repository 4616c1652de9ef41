/*
 * Exercises navigation around the web screen: the splash and when it ends, the no-internet screen,
 * the configured screen pages, the download link and the purchase gate. Tests start MainActivity
 * without idling, then advance Robolectric's main looper by exact amounts to cross each timing
 * limit. They read the route from the screen's navigator and the rendered tree from the
 * ComposerImpl kept as the content view's tag. Config changes go through reflection on appConfig
 * or through duration, after which the splash route is entered again so the new rules apply.
 */
package app.offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import app.MainActivity;
import app.webview.AppConfig;
import app.webview.DownloadScreenConfig;
import app.webview.JsonConfigSetup;
import app.webview.WebAppScreen;
import com.airbnb.lottie.LottieAnimationView;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The splash, the no-internet screen, the screen pages and the purchase check, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * No idling happens here, unlike in the other test classes, so each test drives the splash
     * clock itself.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle(long millis) {
        // idleFor advances the looper's fake clock and runs every task due within that span, which
        // lets a test stop just before or just after a timing boundary.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static UiNode shown(MainActivity activity) {
        return ((runtime.ComposerImpl) activity.findViewById(android.R.id.content).getTag()).root;
    }

    private static List<String> texts(MainActivity activity) {
        // Keeps only the nodes that carry text, in the order all() returns them.
        return shown(activity).all().stream().filter(n -> n.text != null).map(n -> n.text).collect(Collectors.toList());
    }

    private static void useConfig(WebAppScreen screen, String json) throws Exception {
        java.lang.reflect.Field field = WebAppScreen.class.getField("appConfig");
        field.setAccessible(true);
        // Replacing the field affects only reads of appConfig made afterwards.
        field.set(screen, JsonKt.Json(Json.Default, JsonConfigSetup.INSTANCE).decodeFromString(AppConfig.Companion.serializer(), json));
    }

    private static void setOnline(boolean online) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Going online reuses an existing network info or builds a connected Wi-Fi one. Going
        // offline sets null, and the no-internet tests rely on that.
        shadowOf(cm).setActiveNetworkInfo(online ? cm.getActiveNetworkInfo() != null ? cm.getActiveNetworkInfo()
                : org.robolectric.shadows.ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void theSplashPlaysThenTheMainScreenOpens() {
        MainActivity activity = start();
        // Every test here reads the route of navigator.j() to tell which screen is up.
        assertEquals("splashScreen", activity.screen.navigator.j().route);
        assertTrue(shown(activity).all().stream().anyMatch(n -> "LottieAnimation".equals(n.kind)));
        // The sample's splashTiming is 2000 ms: the splash ends after 2 s.
        idle(1500);
        // At 1.5 s the splash still shows, and at 2.5 s it has ended, which brackets the 2 s
        // timing.
        assertEquals("splashScreen", activity.screen.navigator.j().route);
        idle(1000);
        assertEquals("mainScreen", activity.screen.navigator.j().route);
        // The main screen is recognised by the screen's rootContainer view being hosted in the
        // tree.
        assertTrue(shown(activity).all().stream().anyMatch(n -> n.view == activity.screen.rootContainer));
        assertFalse(shown(activity).all().stream().anyMatch(n -> "LottieAnimation".equals(n.kind)));
    }

    @Test
    public void withoutATimingTheSplashEndsOnceTheAnimationHasPlayed() {
        MainActivity activity = start();
        idle(2500);
        // A config without splashTiming: the 2 s animation plays from the start, then the main screen opens.
        activity.screen.duration = -1;
        // After this call the route is splashScreen again, so the splash starts over under
        // duration -1.
        O1.o_2.n(activity.screen.navigator, "splashScreen");
        // 1.9 s falls just short of the 2 s animation; 2.1 s in total is just past it.
        idle(1900);
        assertEquals("splashScreen", activity.screen.navigator.j().route);
        assertTrue(shown(activity).all().stream().anyMatch(n -> "LottieAnimation".equals(n.kind)));
        idle(200);
        assertEquals("mainScreen", activity.screen.navigator.j().route);
    }

    @Test
    public void backFromTheMainScreenShowsTheSplashAgainThenTheMainScreen() {
        MainActivity activity = start();
        idle(2500);
        // Back from the main screen returns to splashScreen, which plays again for its 2 s.
        activity.onBackPressed();
        idle(10);
        assertEquals("splashScreen", activity.screen.navigator.j().route);
        assertTrue(shown(activity).all().stream().anyMatch(n -> "LottieAnimation".equals(n.kind)));
        idle(2000);
        assertEquals("mainScreen", activity.screen.navigator.j().route);
        assertTrue(shown(activity).all().stream().anyMatch(n -> n.view == activity.screen.rootContainer));
        // Back on the splash finishes the activity; the emptied navigator shows nothing.
        activity.onBackPressed();
        idle(10);
        activity.onBackPressed();
        idle(10);
        assertTrue(activity.isFinishing());
        assertTrue(shown(activity).children.isEmpty());
    }

    @Test
    public void theViewSplashHostsTheLottieViewAndEndsWhenItHasPlayed() throws Exception {
        MainActivity activity = start();
        // splashAnimationFromXML switches to the splash hosted as a LottieAnimationView.
        useConfig(activity.screen, "{\"splashAnimationFromXML\":true}");
        activity.screen.duration = -1;
        ((runtime.ComposerImpl) activity.findViewById(android.R.id.content).getTag()).schedule();
        idle(10);
        LottieAnimationView view = activity.findViewById(2131296521);
        assertNotNull(view);
        assertNotNull(view.composition);
        // Near the end of playback the splash leaves.
        view.B.v.setCurrentFraction(0.5f);
        idle(10);
        assertEquals("splashScreen", activity.screen.navigator.j().route);
        view.B.v.setCurrentFraction(0.99f);
        idle(10);
        assertEquals("mainScreen", activity.screen.navigator.j().route);
    }

    @Test
    public void splashEndingRules() throws Exception {
        MainActivity activity = start();
        WebAppScreen screen = activity.screen;
        idle(2500);
        // The view splash with no duration set: the auto-hide waits 3 seconds.
        useConfig(screen, "{\"splashAnimationFromXML\":true}");
        screen.duration = -1;
        O1.o_2.n(screen.navigator, "splashScreen");
        // 2.9 s and then 3.1 s bracket the 3 s auto-hide.
        idle(2900);
        assertEquals("splashScreen", screen.navigator.j().route);
        idle(200);
        assertEquals("mainScreen", screen.navigator.j().route);
        // An animation that cannot be used ends the splash at once, with a toast.
        O1.o_2.n(screen.navigator, "splashScreen");
        // done is a state holder that starts false and is read back with getValue().
        P.n0_2 done = H4.a_2.t(Boolean.FALSE, P.w1_2.a);
        // The handler is called directly with a JSONException as its failure.
        new SplashAnimationErrorHandler(activity, done, screen).onResult(new org.json.JSONException("bad"));
        assertEquals(Boolean.TRUE, done.getValue());
        assertEquals("Splash Animation File not Supported", ShadowToast.getTextOfLatestToast());
        // A 1 ms idle is enough for the route to reach mainScreen.
        idle(1);
        assertEquals("mainScreen", screen.navigator.j().route);
        // A raw resource that is not JSON does not load: the failure flag is set.
        assertTrue((Boolean) P2.q_2.load(activity, app.core.R.layout.splash_screen).y.getValue());
    }

    @Test
    public void withAPurchaseScreenTheMainScreenStaysClosed() throws Exception {
        MainActivity activity = start();
        // Any iapScreenData, even an empty object, is enough to keep the main screen closed.
        useConfig(activity.screen, "{\"iapScreenData\":{}}");
        // 3 s is well past the 2 s timing, yet the route stays on the splash.
        idle(3000);
        assertEquals("splashScreen", activity.screen.navigator.j().route);
        // The purchase helper has been created.
        assertNotNull(activity.screen.inAppPurchaseUtil);
    }

    @Test
    public void withoutNetworkTheNoInternetScreenShowsAndItsButtonBringsThePageBack() {
        // Going offline before start means the first connectivity check already finds no network.
        setOnline(false);
        MainActivity activity = start();
        idle(2500);
        assertTrue(texts(activity).contains("No internet connection"));
        // The no-internet screen sets the status bar to opaque white.
        assertEquals(0xffffffff, activity.getWindow().getStatusBarColor());
        // Pressed while still offline, the button leaves the no-internet screen in place.
        shown(activity).clickable("Try again").click();
        idle(10);
        assertTrue(texts(activity).contains("No internet connection"));
        // Once online, the same button brings back the page at the configured home URL.
        setOnline(true);
        shown(activity).clickable("Try again").click();
        idle(10);
        assertFalse(texts(activity).contains("No internet connection"));
        assertEquals("https://app.example", shadowOf(activity.screen.webView).getLastLoadedUrl());
    }

    @Test
    public void theDownloadButtonsLinkKeepsItsValues() {
        setOnline(false);
        MainActivity activity = start();
        // The download config is built by hand and assigned before the splash ends, so the screen
        // that follows already has it.
        DownloadScreenConfig download = new DownloadScreenConfig();
        download.visible = true;
        download.enabled = true;
        download.title = "Apps & games";
        download.titleBarBgColor = "#1565c0";
        download.titleBarContentColor = "#ffffff";
        download.buttonLabel = "Download";
        activity.screen.appConfig.downloadScreen = download;
        idle(2500);
        // The click loads a URL whose query carries the title and both colours. The ampersand in
        // the title shows they are encoded, since parsing gives "Apps & games" back whole.
        shown(activity).clickable("Download").click();
        android.net.Uri link = android.net.Uri.parse(shadowOf(activity.screen.webView).getLastLoadedUrl());
        assertEquals("Apps & games", link.getQueryParameter("title"));
        assertEquals("#1565c0", link.getQueryParameter("titleBarBgColor"));
        assertEquals("#ffffff", link.getQueryParameter("titleBarContentColor"));
    }

    @Test
    public void aNoInternetConfigWithoutAColourFails() throws Exception {
        MainActivity activity = start();
        useConfig(activity.screen, "{\"noInternetData\":{}}");
        // invokeSuspend is called directly with Unit, so the coroutine body runs with no
        // dispatcher.
        assertThrows(NullPointerException.class, () -> new ActivityLaunchCoroutine(activity, activity.screen.appConfig.noInternetData,
                activity.screen, null).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    @Test
    public void theScreenPagesShowAndTheirButtonsMoveOn() {
        MainActivity activity = start();
        idle(2500);
        // The bundled config's screen pages open with Welcome.
        assertTrue(texts(activity).contains("Welcome"));
        shown(activity).clickable("Next").click();
        idle(10);
        assertTrue(texts(activity).contains("Everything in one place"));
        // The second page shows no Skip button.
        assertFalse(texts(activity).contains("Skip"));
        shown(activity).clickable("Next").click();
        idle(10);
        // Pressing Next on the last page leaves the screen pages.
        assertFalse(texts(activity).contains("Everything in one place"));
    }

    @Test
    public void viewInitLambdaRegistersLaunchersAndHandsOnEntriesOnce() {
        // ViewInitLambda takes two shapes chosen by its last argument. With 0 it registers a
        // launcher under "key" and returns a disposer; with 1 it hands back stack entries to a
        // controller.
        result.ResultRegistry registry = new result.ResultRegistry();
        app.core.LauncherHolder holder = new app.core.LauncherHolder();
        Object[] got = new Object[1];
        Function1 callback = value -> got[0] = value;
        // latest supplies the callback as a state value, and the dispatched result ends up there.
        runtime.StateValue latest = () -> callback;
        runtime.EffectHandle disposer = (runtime.EffectHandle) new app.core.ViewInitLambda(holder, registry, "key", null, latest, 0)
                .invoke(new runtime.EffectScope());
        assertNotNull(holder.launcher);
        registry.dispatchResult("key", "picked");
        assertEquals("picked", got[0]);
        disposer.dispose();
        // Once disposed, the key is unregistered and dispatchResult returns false.
        assertFalse(registry.dispatchResult("key", "again"));

        navigation.BackStackEntry first = new navigation.BackStackEntry("a");
        navigation.BackStackEntry second = new navigation.BackStackEntry("b");
        navigation.NavigationController controller = new navigation.NavigationController();
        kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
        kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
        // Given the two expected entries and a counter, the flag is set once both have been handed
        // on.
        app.core.ViewInitLambda handOn = new app.core.ViewInitLambda(flag, List.of(first, second), counter, controller, null, 1);
        handOn.invoke(first);
        handOn.invoke(second);
        assertTrue(flag.element);
        assertEquals(List.of(first, second), controller.backStack);
        // An entry that is not in the list adds nothing, so the back stack stays at two.
        handOn.invoke(new navigation.BackStackEntry("c"));
        assertEquals(2, controller.backStack.size());
    }
}
