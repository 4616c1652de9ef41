/*
 * Drives the offer card from start to finish. A local OfferServer answers at the configured offer
 * URL with each test's payload, the activity is started, and the main looper is pumped until the
 * Compose tree's string form shows the expected nodes. Tests reach that tree through the
 * ComposerImpl kept as the content view's tag, swap the screen's appConfig by reflection and
 * recompose, and read scheduling state from the offer_card_prefs preferences. The last two tests
 * call shouldShowOffer and CardImageListener directly to pin the schedule and sizing rules.
 */
package app.offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;
import app.MainActivity;
import app.webview.AppConfig;
import app.webview.JsonConfigSetup;
import app.webview.OfferCardData;
import app.webview.OfferCardPayload;
import app.webview.WebAppScreen;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import node.UiNode;
import offerserver.OfferServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;
import runtime.ComposerImpl;

/** The offer card, through MainActivity with the bundled config (offer card enabled) and a loopback offer. */
@RunWith(RobolectricTestRunner.class)
public class OfferCardUiTest {
    /**
     * A new server is made for each test. Tests that fetch set server.payload before start(), so
     * the first fetch already sees it.
     */
    private OfferServer server;

    @Before
    public void serve() throws Exception {
        // The server takes the app's own offer_card_url string, so the app reaches it without
        // changes. The 200 and 100 match the 200 x 100 image the assertions expect.
        server = new OfferServer(RuntimeEnvironment.getApplication().getString(app.core.R.string.offer_card_url), 200, 100);
    }

    @After
    public void stop() {
        // Closing after each test frees the URL for the next test's server.
        server.close();
    }

    private static ComposerImpl composer(MainActivity activity) {
        // The cast fails if anything other than the composer is stored in the content view's tag.
        return (ComposerImpl) ((ViewGroup) activity.findViewById(android.R.id.content)).getTag();
    }

    /** Starts the app and lets the splash end (the sample's splashTiming is 2 s), so the main screen shows. */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the fake clock for 3 s carries it past the 2 s splash, with a margin.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        return activity;
    }

    private static ViewGroup content(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** Runs the main looper for a while, so that the offer fetch and the image loads come back. */
    private static String settle(MainActivity activity) throws InterruptedException {
        // Thirty rounds of idling plus a real 10 ms sleep give background work, such as the HTTP
        // fetch and image loads, about 300 ms of wall time to post back to the main looper. The
        // tree returned is whatever shows at that moment, which suits checks that something is
        // absent.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return composer(activity).root.toString();
    }

    /** Runs the main looper until the Compose content holds the text, or fails. */
    private static UiNode await(MainActivity activity, String text) throws InterruptedException {
        // Allows up to 200 rounds, about 2 s of sleeping. On failure the message carries the whole
        // tree for diagnosis.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiNode root = composer(activity).root;
            if (root.toString().contains(text)) {
                return root;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("never showed " + text + ":\n" + composer(activity).root);
    }

    @Test
    public void anImageOfferShowsOnceItsImageHasLoaded() throws Exception {
        // The arguments are the offer id, media type, card size, media URL and schedule JSON; null
        // means no schedule.
        server.payload = server.offer("7", "IMAGE", "SMALL", server.imageUrl, null);
        MainActivity activity = start();
        // The test waits for the card's width rather than its text, so the image size is known
        // before the assertions run.
        String shown = await(activity, "width(160.0)").toString();
        // The first Box is the full-screen #88222222 layer with its TapBlocker input. The card
        // sits in a second, padded, bottom-start Box.
        assertTrue(shown, shown.contains("Box align=TopStart modifier=[fillMaxSize, background(#88222222, rectangle), pointerInput(TapBlocker)]"));
        assertTrue(shown, shown.contains("Box align=BottomStart modifier=[fillMaxSize, padding(10.0)]"));
        // SMALL: a 200 x 100 image is wider than half the 320 dp screen, so the card is 160 x 80.
        assertTrue(shown, shown.contains("[height(80.0), width(160.0), clip(rounded(10)), background(#ffffffff, rectangle), pointerInput(OfferClickEffect)]"));
        assertTrue(shown, shown.contains("Image painter=" + server.imageUrl + " modifier=[fillMaxSize]"));
        // The badge shows the payload's #d32f2f background with the "Shop" text directly inside
        // it.
        assertTrue(shown, shown.contains("background(#ffd32f2f, rectangle), clip(rounded(20)), pointerInput(BadgeTapHandler)]\n            Text \"Shop\""));
        assertTrue(shown, shown.contains("Image painter=@drawable/offer_close contentDescription=closeBtn"));
        // The image was first loaded off-screen, into a hosted ImageView, to learn its size.
        ImageView probe = (ImageView) ((ViewGroup) content(activity).getChildAt(1)).getChildAt(0);
        assertEquals(200, probe.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void aBadgeWithoutColoursTakesTheCloseButtonsDefaults() throws Exception {
        // The replace must match the payload text exactly to remove the badge's two colour fields.
        // If it matched nothing, the colours would stay and the defaults would never be tested.
        server.payload = server.offer("7", "IMAGE", "SMALL", server.imageUrl, null).replace(",\"textColor\":\"#ffffff\",\"backgroundColor\":\"#d32f2f\"", "");
        String shown = await(start(), "width(160.0)").toString();
        // With no colours given, the badge gets a black background and white text.
        assertTrue(shown, shown.contains("background(#ff000000, rectangle), clip(rounded(20)), pointerInput(BadgeTapHandler)]\n            Text \"Shop\" modifier=[color(#ffffffff)]"));
    }

    @Test
    public void aVideoOfferPlaysInAVideoView() throws Exception {
        // The video URL is never fetched; the shadow VideoView only records the URI it was given.
        server.payload = server.offer("8", "VIDEO", "FULL_SCREEN", "http://127.0.0.1/offer.mp4", null);
        MainActivity activity = start();
        assertTrue(await(activity, "view=VideoView").toString().contains("[wrapContentSize, pointerInput(OfferClickEffect)]"));
        // Walks every node to find the one hosting a VideoView; get() throws if there is none.
        VideoView video = (VideoView) composer(activity).root.all().stream().filter(n -> n.view instanceof VideoView).findFirst().get().view;
        // The content view is the VideoView's grandparent, one wrapper layer up.
        assertSame(content(activity), video.getParent().getParent());
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("http://127.0.0.1/offer.mp4", shadow.getVideoURIString());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        // Started once, by the factory; a recomposition keeps the view and does not start it again.
        composer(activity).compose();
        assertSame(content(activity), video.getParent().getParent());
        assertNotEquals(ShadowVideoView.START, shadow.getPrevVideoState());
        // Prepared, a 640 x 360 video sizes the full-screen card from the screen's width.
        MediaPlayer player = new MediaPlayer();
        // The video size is written into the shadow player's fields by reflection, and then the
        // prepared listener is fired by hand.
        org.robolectric.util.ReflectionHelpers.setField(shadowOf(player), "videoWidth", 640);
        org.robolectric.util.ReflectionHelpers.setField(shadowOf(player), "videoHeight", 360);
        shadow.getOnPreparedListener().onPrepared(player);
        // A 640 x 360 video on the 320 dp wide screen gives a 320 wide card that is 320 * 360 /
        // 640 = 180 tall.
        assertTrue(await(activity, "height(180.0), width(320.0), background(#ffffffff, rectangle), pointerInput").toString().contains("Box align=Center modifier=[fillMaxSize, background(#ffffffff, rectangle), padding(0.0)]"));
    }

    @Test
    public void nothingShowsWithTheCardDisabledOrAbsent() throws Exception {
        server.payload = server.offer("7", "IMAGE", "SMALL", server.imageUrl, null);
        MainActivity activity = start();
        await(activity, "Shop");
        // Three configs are tried: card disabled, enabled flag missing, and no offerCard section
        // at all; each must drop the card.
        for (String json : new String[]{"{\"offerCard\":{\"enabled\":false}}", "{\"offerCard\":{}}", "{}"}) {
            // appConfig is replaced by reflection; the compose() call that follows makes the tree
            // use it.
            java.lang.reflect.Field field = WebAppScreen.class.getField("appConfig");
            field.setAccessible(true);
            field.set(activity.screen, JsonKt.Json(Json.Default, JsonConfigSetup.INSTANCE).decodeFromString(AppConfig.Companion.serializer(), json));
            composer(activity).compose();
            // The root layout and the chat overlay (the bundled config's connect data) stay.
            assertEquals(json, 2, composer(activity).root.children.size());
            // Only one view remains under the content view, so no hosted media view is left
            // behind.
            assertEquals(json, 1, content(activity).getChildCount());
        }
    }

    @Test
    public void aScheduledOfferHidesUntilItsNextTime() throws Exception {
        // A 2 hour schedule is 2 * 3,600,000 = 7,200,000 ms.
        server.payload = server.offer("7", "IMAGE", "SMALL", server.imageUrl, "{\"duration\":2,\"unit\":\"hours\"}");
        long before = System.currentTimeMillis();
        MainActivity first = start();
        await(first, "Shop");
        // The next allowed time is stored under the offer id in epoch milliseconds; 0 is the
        // fallback when nothing is stored.
        long next = first.getSharedPreferences("offer_card_prefs", 0).getLong("7", 0);
        // The stored time must fall between the test's start plus 2 h and now plus 2 h, which
        // allows for the clock moving during the test.
        assertTrue(next >= before + 7_200_000 && next <= System.currentTimeMillis() + 7_200_000);
        MainActivity second = start();
        // A second activity reads the same preferences, so before the stored time it shows no
        // offer.
        assertFalse(settle(second).contains("Shop"));
    }

    @Test
    public void theBadgeRunsThePayloadsActionAndCloseHidesTheCard() throws Exception {
        server.payload = server.offer("7", "IMAGE", "SMALL", server.imageUrl, null);
        MainActivity activity = start();
        // The badge is found by its text, and the close button below by its content description.
        await(activity, "width(160.0)").clickable("Shop").click();
        assertFalse(settle(activity).contains("Shop"));
        // Tapping the badge loads the payload's action URL in the web view.
        assertEquals("https://app.example/sale", shadowOf(activity.screen.webView).getLastLoadedUrl());
        // A new page brings the offer back; its close button only hides it.
        shadowOf(activity.screen.webView).getWebViewClient().onPageFinished(activity.screen.webView, "https://app.example/next");
        await(activity, "width(160.0)").clickable("closeBtn").click();
        assertFalse(settle(activity).contains("Shop"));
        // The last loaded URL is still the sale link, so closing loaded nothing.
        assertEquals("https://app.example/sale", shadowOf(activity.screen.webView).getLastLoadedUrl());
    }

    /**
     * Wraps a card in the JSON shape the offer endpoint returns, always with id 3, so the
     * preference key is "3".
     */
    private static OfferCardPayload payload(String card, String schedule) {
        String json = "{\"data\":{\"id\":3,\"card\":" + card + (schedule == null ? "" : ",\"schedule\":" + schedule) + "}}";
        // Decoding uses the same Json configuration the app builds from JsonConfigSetup.
        return ((OfferCardData) JsonKt.Json(Json.Default, JsonConfigSetup.INSTANCE).decodeFromString(OfferCardData.Companion.serializer(), json)).data;
    }

    @Test
    public void whenTheCardMayShow() {
        WebAppScreen screen = start().screen;
        SharedPreferences prefs = screen.hostActivity.getSharedPreferences("offer_card_prefs", 0);
        String card = "{\"title\":\"Sale\",\"image\":{\"type\":\"IMAGE\",\"url\":\"file:///sale.png\"}}";
        // Milliseconds per unit for minutes, hours and days, one value per inner array.
        long[][] units = {{60_000}, {3_600_000}, {86_400_000}};
        String[] names = {"minutes", "hours", "days"};
        for (int i = 0; i < names.length; i++) {
            // Clearing the preferences each round means the first call finds no stored time.
            prefs.edit().clear().commit();
            long now = System.currentTimeMillis();
            assertTrue(names[i], OfferCardUi.shouldShowOffer(payload(card, "{\"duration\":3,\"unit\":\"" + names[i] + "\"}"), screen));
            long stored = prefs.getLong("3", 0);
            // With duration 3, the stored time is now plus three units, for example 3 * 3,600,000
            // = 10,800,000 ms for hours.
            assertTrue(names[i], stored >= now + 3 * units[i][0] && stored <= System.currentTimeMillis() + 3 * units[i][0]);
            // Until the stored time the card stays hidden; after it, it shows and the time moves on.
            assertFalse(names[i], OfferCardUi.shouldShowOffer(payload(card, "{\"duration\":3,\"unit\":\"" + names[i] + "\"}"), screen));
            // A stored time one second in the past counts as due.
            prefs.edit().putLong("3", now - 1000).commit();
            assertTrue(names[i], OfferCardUi.shouldShowOffer(payload(card, "{\"duration\":3,\"unit\":\"" + names[i] + "\"}"), screen));
            // Showing a due card moves the stored time forward past now.
            assertTrue(names[i], prefs.getLong("3", 0) > now);
        }
        prefs.edit().clear().commit();
        // A schedule without a duration shows every time and stores nothing, so the preference
        // stays at its 0 default.
        assertTrue(OfferCardUi.shouldShowOffer(payload(card, "{\"unit\":\"days\"}"), screen));
        assertTrue(OfferCardUi.shouldShowOffer(payload(card, "{\"unit\":\"days\"}"), screen));
        assertEquals(0, prefs.getLong("3", 0));
        // A card without a title, a card without an image, and a null payload are each refused.
        assertFalse(OfferCardUi.shouldShowOffer(payload("{\"image\":{\"type\":\"IMAGE\",\"url\":\"file:///sale.png\"}}", null), screen));
        assertFalse(OfferCardUi.shouldShowOffer(payload("{\"title\":\"Sale\"}", null), screen));
        assertFalse(OfferCardUi.shouldShowOffer(null, screen));
    }

    @Test
    public void theCardIsSizedByItsMediaSize() {
        MainActivity activity = start();
        // size, image width and height -> card width and height, and the modifier handed on
        Object[][] cases = {
            {"SMALL", 100, 400, 58.75f, 235f, "[height(235.0), width(58.75), clip(rounded(10)), background(#ff000000, rectangle)]"},
            {"SMALL", 100, 200, 160f, 235f, "[height(235.0), width(160.0), clip(rounded(10)), background(#ff000000, rectangle)]"},
            {"FULL_WIDTH", 200, 100, 320f, 160f, "[height(160.0), width(320.0), clip(rounded(5)), background(#ff000000, rectangle)]"},
            {"FULL_SCREEN", 100, 400, 117.5f, 470f, "[height(470.0), width(117.5), background(#ff000000, rectangle)]"},
        };
        // With the 160 and 235 limits passed below, SMALL 100 x 400 keeps a height of 235 and a
        // width of 235 * 100 / 400 = 58.75. FULL_WIDTH 200 x 100 spans 320 and is 320 * 100 / 200
        // = 160 tall. FULL_SCREEN 100 x 400 is 470 tall, twice 235, and 470 / 4 = 117.5 wide.
        for (Object[] c : cases) {
            List<Object> handed = new ArrayList<>();
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), Bitmap.createBitmap((int) c[1], (int) c[2], Bitmap.Config.ARGB_8888));
            // Density 1 makes a pixel equal a dp, so the bitmap sizes carry straight into the
            // expected dp values.
            new CardImageListener(new density.Density(1), (String) c[0], 160, 235, androidx.compose.ui.graphics.a_2.b(0xff000000),
                    (Function1) handed::add).b(new G2.s_2(drawable));
            // The listener writes its result into OfferCardUi's static cardWidth and cardHeight,
            // and these fields keep their values from one case to the next.
            assertEquals(c[0] + " width", (float) c[3], OfferCardUi.cardWidth, 0.001f);
            assertEquals(c[0] + " height", (float) c[4], OfferCardUi.cardHeight, 0.001f);
            // handed collects what the listener passes to its callback; only the first item, the
            // modifier, is checked.
            assertEquals(c[0] + "", c[5], handed.get(0).toString());
        }
    }
}
