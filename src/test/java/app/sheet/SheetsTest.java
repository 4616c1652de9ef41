/*
 * Drives the sheets that sit over the web page: the chooser opened by a page's file input, the
 * footer menu grid and the chat button. Tests call the web view's chrome client by hand as the
 * page would, find nodes in the Compose tree by their label and click them. They then read what
 * the activity started for a result and feed a result back. Each answer to the page is appended to
 * answers, so the list's size and entries show how often, and with what, the page was answered.
 * Column counts and chat placement are checked in separate compositions built on the content view.
 */
package app.sheet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import app.MainActivity;
import app.webview.AppConfig;
import app.webview.JsonConfigSetup;
import app.webview.WebAppScreen;
import com.orufy.connect.ConnectSDKActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import runtime.ComposerImpl;

/** The chooser sheet, the footer menu sheet and the chat overlay, through MainActivity with the bundled config. */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
    /**
     * Holds one entry per answer the page receives; a null entry means the page got nothing.
     */
    private final List<Uri[]> answers = new ArrayList<>();

    /** Starts the app and lets the splash end (the sample's splashTiming is 2 s), so the main screen shows. */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        return activity;
    }

    private static UiNode root(MainActivity activity) {
        // Idling first makes clicks and effects that are already posted show in the returned tree.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposerImpl) ((ViewGroup) activity.findViewById(android.R.id.content)).getTag()).root;
    }

    private static void click(MainActivity activity, String shown) {
        root(activity).clickable(shown).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page asks for a file accepting these types; returns what the sheet shows. */
    private String choose(MainActivity activity, String... acceptTypes) {
        // The chrome client the activity installed is fetched from the shadow and called the way
        // the WebView would call it.
        WebChromeClient client = shadowOf(activity.screen.webView).getWebChromeClient();
        // getAcceptTypes returns the varargs, which is an empty array when none are given.
        client.onShowFileChooser(activity.screen.webView, (ValueCallback<Uri[]>) answers::add, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return acceptTypes; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        });
        return root(activity).toString();
    }

    /** The next activity started for a result, past the permission prompts (which Robolectric also records). */
    private static ShadowActivity.IntentForResult started(ShadowActivity shadow) {
        ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
        // Robolectric records permission prompts as started activities, so they are skipped. If no
        // other start is recorded, next becomes null and the loop fails on it.
        while (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
            next = shadow.getNextStartedActivityForResult();
        }
        return next;
    }

    private static void setConfig(WebAppScreen screen, String json) throws Exception {
        java.lang.reflect.Field field = WebAppScreen.class.getField("appConfig");
        field.setAccessible(true);
        field.set(screen, JsonKt.Json(Json.Default, JsonConfigSetup.INSTANCE).decodeFromString(AppConfig.Companion.serializer(), json));
    }

    /** A composition of its own on the activity's content, running the block; returns its root after the effects. */
    private static UiNode compose(MainActivity activity, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        // A new composer over the same content view builds the block's tree on its own.
        P.s_2 composer = new P.s_2(activity.findViewById(android.R.id.content), block);
        composer.compose();
        shadowOf(Looper.getMainLooper()).idle();
        return composer.root;
    }

    @Test
    public void theChooserSheetCapturesOrPicksAndAnswersThePage() {
        MainActivity activity = start();
        ShadowApplication application = shadowOf(activity.getApplication());
        ShadowActivity shadow = shadowOf(activity);
        // The camera permission is granted before the sheet opens, so the capture starts without a
        // prompt.
        application.grantPermissions(Manifest.permission.CAMERA);
        String sheet = choose(activity);
        assertTrue(sheet, sheet.contains("Text \"Choose an action\""));
        // With no accept types, all four buttons show.
        for (String button : new String[]{"@drawable/chooser_camera", "@drawable/chooser_video", "@drawable/chooser_audio", "@drawable/chooser_files"}) {
            assertTrue(button, sheet.contains(button));
        }
        // With the camera permission the photo is taken at once, into the capture file.
        click(activity, "Camera Button");
        assertFalse(root(activity).toString().contains("Choose an action"));
        ShadowActivity.IntentForResult capture = started(shadow);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // RESULT_OK with no data makes the answer the EXTRA_OUTPUT uri that the capture intent
        // carried.
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)}, answers.get(0));
        assertFalse(root(activity).toString().contains("Choose an action"));

        // Without it the permission is asked for; refused (Robolectric answers the prompt from the
        // permission's state), the page gets nothing and the sheet closes.
        application.denyPermissions(Manifest.permission.CAMERA);
        choose(activity);
        click(activity, "Video Cam Button");
        assertEquals(Manifest.permission.CAMERA, shadow.getLastRequestedPermission().requestedPermissions[0]);
        // The refusal adds a null answer as the second entry.
        assertEquals(2, answers.size());
        assertNull(answers.get(1));
        assertFalse(root(activity).toString().contains("Choose an action"));

        // The files button picks any type when every kind is allowed.
        choose(activity);
        click(activity, "Files Button");
        ShadowActivity.IntentForResult pick = started(shadow);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("*/*", pick.intent.getType());
        Uri picked = Uri.parse("content://files/7");
        // The picked uri comes back in the result's data and becomes the third answer.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, answers.get(2));

        // With no recorder app the audio button says so, and the page gets nothing, once.
        application.grantPermissions(Manifest.permission.RECORD_AUDIO);
        // With checkActivities on, Robolectric fails any start that no activity resolves, so no
        // recorder is found.
        application.checkActivities(true);
        choose(activity);
        // The audio button is found by its icon, as an IconButton whose text contains
        // chooser_audio.
        root(activity).all().stream().filter(n -> n.kind.equals("IconButton") && n.toString().contains("chooser_audio")).findFirst().get().click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No voice recorder application found on device.", ShadowToast.getTextOfLatestToast());
        // The count is 4 rather than 5, so the failed audio start answers the page only once.
        assertEquals(4, answers.size());
        assertNull(answers.get(3));
        assertFalse(root(activity).toString().contains("Choose an action"));
    }

    @Test
    public void theShownButtonsAndTheFilesTypeFollowTheAcceptedTypes() {
        MainActivity activity = start();
        String[][] cases = {{"image/*", "image/*"}, {"video/*", "video/*"}, {"image/*,video/*", "*/*"}, {"audio/*", "*/*"}};
        for (String[] c : cases) {
            String sheet = choose(activity, c[0].split(","));
            // Each button shows exactly when its kind appears in the accepted types.
            assertEquals(c[0], c[0].contains("image"), sheet.contains("chooser_camera"));
            assertEquals(c[0], c[0].contains("video"), sheet.contains("chooser_video"));
            assertEquals(c[0], c[0].contains("audio"), sheet.contains("chooser_audio"));
            click(activity, "Files Button");
            ShadowActivity.IntentForResult pick = started(shadowOf(activity));
            assertEquals(c[0], c[1], pick.intent.getType());
            // A cancelled pick still answers the page, so the four cases leave four answers.
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        }
        assertEquals(4, answers.size());
    }

    @Test
    public void theFooterMenuOpensOnAMenuPageAndItsItemsOpenTheirPages() {
        MainActivity activity = start();
        // No footer Menu button shows before a menu page has loaded.
        assertFalse(root(activity).toString().contains("Menu"));
        activity.screen.webView.loadUrl("https://app.example/account");
        // Reporting progress 100 by hand makes the footer check the URL that was just loaded.
        shadowOf(activity.screen.webView).getWebChromeClient().onProgressChanged(activity.screen.webView, 100);
        click(activity, "Menu");
        String sheet = root(activity).toString();
        assertTrue(sheet, sheet.contains("LazyVerticalGrid Fixed(2)"));
        // The current page's item, Account, is drawn in #ff1565c0, and the other items in black.
        assertTrue(sheet, sheet.contains("Text \"Home\" modifier=[color(#ff000000)]"));
        assertTrue(sheet, sheet.contains("Text \"Account\" modifier=[color(#ff1565c0)]"));
        click(activity, "Home");
        // Home loads its URL with a trailing slash and closes the sheet.
        assertEquals("https://app.example/", shadowOf(activity.screen.webView).getLastLoadedUrl());
        assertFalse(root(activity).toString().contains("LazyVerticalGrid"));
        // A page that is no menu's hides the footer.
        activity.screen.webView.loadUrl("https://app.example/other");
        shadowOf(activity.screen.webView).getWebChromeClient().onProgressChanged(activity.screen.webView, 100);
        assertFalse(root(activity).toString().contains("Menu"));
    }

    /**
     * Builds count placeholder items, renders only the sheet content, and returns the grid's
     * measure policy text, such as Fixed(3).
     */
    private static String columns(MainActivity activity, int count) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new app.webview.MenusItemList(1, "item" + i, null, null));
        }
        // The open state starts true, so the sheet content composes.
        UiNode root = compose(activity, (composer, changed) -> new ModalSheetContentLambda(
                (androidx.compose.runtime.MutableState) snapshot.SnapshotStates.mutableStateOf(true, null), activity.screen, "", "", items,
                () -> null).invoke(B.t_2.INSTANCE, composer, 0));
        return root.all().stream().filter(n -> n.kind.equals("LazyVerticalGrid")).findFirst().get().measurePolicy.toString();
    }

    @Test
    public void theGridColumnsFollowTheItemCountInPortrait() {
        MainActivity activity = start();
        // Each pair is an item count and the expected columns: 3 gives 3, 4 gives 2, 5 gives 3, 1
        // gives 2, 14 gives 3.
        for (int[] c : new int[][]{{3, 3}, {4, 2}, {5, 3}, {1, 2}, {14, 3}}) {
            assertEquals("items " + c[0], "Fixed(" + c[1] + ")", columns(activity, c[0]));
        }
    }

    @Test
    public void theGridColumnsFollowTheItemCountInLandscape() {
        // The landscape qualifier is set before the activity starts, so the activity starts in
        // landscape.
        RuntimeEnvironment.setQualifiers("+land");
        MainActivity activity = start();
        // In landscape, 8 items give 4 columns, 6 give 3, 7 give 4 and 5 give 3.
        for (int[] c : new int[][]{{8, 4}, {6, 3}, {7, 4}, {5, 3}}) {
            assertEquals("items " + c[0], "Fixed(" + c[1] + ")", columns(activity, c[0]));
        }
    }

    @Test
    public void theChatButtonSitsAtTheConfiguredCornerAndOpensTheWidget() {
        MainActivity activity = start();
        UiNode root = root(activity);
        // The bundled config places the chat button bottom right, which shows as a BottomEnd box.
        assertTrue(root.toString(), root.toString().contains("Box align=BottomEnd modifier=[fillMaxSize]"));
        click(activity, "Chat");
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Clicking Chat starts ConnectSDKActivity.
        assertEquals(ConnectSDKActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachPositionPlacesOrHidesTheChatButton() throws Exception {
        MainActivity activity = start();
        // Maps each JSON position to its expected alignment. An empty value means no button box is
        // expected, which covers Middle, null and None.
        Map<String, String> positions = Map.of("\"Top Left\"", "TopStart", "\"Left Center\"", "CenterStart", "\"Top Right\"", "TopEnd",
                "\"Right Center\"", "CenterEnd", "\"Bottom Right\"", "BottomEnd", "\"Bottom Left\"", "BottomStart", "\"Middle\"", "",
                "null", "", "\"None\"", "");
        for (Map.Entry<String, String> position : positions.entrySet()) {
            // Every case is active and has a token and URL, so only the position varies.
            setConfig(activity.screen, "{\"connectData\":{\"active\":true,\"data\":{\"token\":\"t\",\"position\":" + position.getKey()
                    + ",\"value\":\"https://app.example/chat\"}}}");
            String shown = compose(activity, (composer, changed) -> {
                // The overlay is composed alone, without the rest of the screen.
                connect.webview.ChatOverlay.content(activity.screen, (P.o_2) composer, 0);
                return null;
            }).toString();
            // The failure message joins the position and the tree, so a mismatch shows both.
            assertEquals(position.getKey() + shown, !position.getValue().isEmpty(), shown.contains("Box align=" + position.getValue() + " "));
        }
    }
}
