/*
 * Drives WebViewHost, the object MainActivity's screen registers on its WebView under
 * "WebToNativeInterface", by calling its methods directly. The effects are read back through
 * Robolectric shadows: the last loaded URL or evaluated script, started intents, dialogs, toasts
 * and window state. A local HttpServer on a free port serves the five bytes "hello" for any path
 * under /files/, so downloads and file shares run over real HTTP. Downloads finish off the main
 * thread. awaitOpenedDownload polls the media scanner record, then advances the main looper so
 * delayed work runs before the started activity is read. Each test gets a new activity and server
 * from start, and stop shuts the server down.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsetsController;
import app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/** The page bridge, called as the page calls it: through the interface object on the WebView. */
@RunWith(RobolectricTestRunner.class)
public class WebViewHostTest {
    private MainActivity activity;
    private WebViewHost page;
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume, so the screen's WebView and
        // its interface exist before the lookup below.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The name must match the one the screen registers, otherwise this returns null and every
        // test fails on its first call.
        page = (WebViewHost) shadowOf(activity.screen.webView).getJavascriptInterface("WebToNativeInterface");
        // Port 0 lets the system choose a free port, which url() reads back. A backlog of 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A context matches every path under its prefix, so /files/report, /files/a.txt,
        // /files/b.txt and /files/x all get the same body.
        server.createContext("/files/", exchange -> {
            byte[] body = "hello".getBytes();
            // The headers, with the exact length of 5, must be sent before anything is written to
            // the response body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private String lastUrl() {
        return shadowOf(activity.screen.webView).getLastLoadedUrl();
    }

    private String lastScript() {
        return shadowOf(activity.screen.webView).getLastEvaluatedJavascript();
    }

    private static void idle() {
        // Runs only tasks already due on the main looper; anything posted with a delay needs
        // idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Waits for the download to reach the media scanner, then lets the delayed toast and opening run.
    private Intent awaitOpenedDownload(String name) throws InterruptedException {
        String path = new File(activity.getCacheDir(), name).getPath();
        // Polls at most 200 times, 50 ms apart, which is about 10 seconds, then carries on anyway,
        // so a stuck download surfaces in the caller's assertions.
        for (int i = 0; i < 200 && !ShadowMediaScannerConnection.getSavedPaths().contains(path); i++) {
            Thread.sleep(50);
        }
        // Five seconds of looper time lets the delayed toast and the opening of the file run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Returns null when nothing was started, which the unviewable-file case relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void jsonMessageIsEchoedToTheConsole() throws Exception {
        page.postMessage("{\"event\":\"ready\"}");
        // The message is written into a javascript: URL as a literal object, not as a quoted
        // string.
        assertEquals("javascript:console.log({\"event\":\"ready\"});", lastUrl());
    }

    @Test
    public void openShareAndReplies() throws Exception {
        // The file name comes from text plus extension: "Report" and "txt" give Report.txt in the
        // cache directory, which is then opened through a content URI.
        page.share("{\"type\":\"file\",\"url\":\"" + url("/files/report") + "\",\"extension\":\"txt\",\"text\":\"Report\"}");
        Intent opened = awaitOpenedDownload("Report.txt");
        assertEquals("content://app.core.provider/cache/Report.txt", opened.getData().toString());
        assertEquals("hello", new String(Files.readAllBytes(new File(activity.getCacheDir(), "Report.txt").toPath())));

        page.openUrl("https://site.example/page");
        // openUrl hands the address to another app with ACTION_VIEW instead of loading it in the
        // WebView.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://site.example/page", view.getDataString());

        // The reply arrives as a nativeResult CustomEvent. In this setup the domain check fails,
        // so isSuccess is false.
        page.requestBiometricAuth();
        assertEquals("window.dispatchEvent(new CustomEvent('nativeResult', {detail: "
                + "{\"isSuccess\":false,\"value\":\"Domain is not in whitelisted\"}}));", lastScript());

        page.adCallback("{\"status\":\"closed\"}");
        // Unlike postMessage, the payload is escaped and passed as a JSON string argument to
        // androidAdMobCBHook.
        assertEquals("javascript:window.WebToNativeInterface.androidAdMobCBHook(\"{\\\"status\\\":\\\"closed\\\"}\");", lastUrl());
    }

    @Test
    public void statusBarProgressAndCache() {
        // "#112233" parses to the opaque colour 0xff112233. 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE
        // (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024), which the third argument switches
        // on. "dark" sets APPEARANCE_LIGHT_STATUS_BARS.
        page.setStatusBarStyle("dark", "#112233", true);
        View decor = activity.getWindow().getDecorView();
        assertEquals(0xff112233, activity.getWindow().getStatusBarColor());
        assertEquals(1280, decor.getSystemUiVisibility() & 1280);
        WindowInsetsController insets = decor.getWindowInsetsController();
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, insets.getSystemBarsAppearance());
        // "light" clears the appearance and false clears both layout flags. The null colour leaves
        // the earlier colour in place.
        page.setStatusBarStyle("light", null, false);
        assertEquals(0, insets.getSystemBarsAppearance());
        assertEquals(0, decor.getSystemUiVisibility() & 1280);
        assertEquals(0xff112233, activity.getWindow().getStatusBarColor());

        page.showProgress(true);
        assertEquals(View.VISIBLE, activity.screen.progressView.getVisibility());
        page.showProgress(false);
        assertEquals(View.GONE, activity.screen.progressView.getVisibility());

        page.clearCache(true);
        org.robolectric.shadows.ShadowWebView web = shadowOf(activity.screen.webView);
        assertTrue(web.wasClearCacheCalled() && web.wasClearHistoryCalled() && web.wasClearFormDataCalled());
        // 2 is WebSettings.LOAD_NO_CACHE, set by clearing, and the page is then reloaded exactly
        // once.
        assertEquals(2, activity.screen.webView.getSettings().getCacheMode());
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void pickedDateAndTimeReachThePage() throws Exception {
        page.postMessage("{\"type\":\"DATE_TIME_PICKER\"}");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, so 2 is March. Neither date nor time is zero-padded, which
        // gives "2024-3-5" and "9:5".
        date.updateDate(2024, 2, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the click's posted work run, so the time dialog exists before it is read.
        idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String script = lastScript();
        assertTrue(script, script.contains("\"type\":\"DATE_TIME_PICKER\"") && script.contains("\"success\":true"));
        assertTrue(script, script.contains("\"date\":\"2024-3-5\"") && script.contains("\"time\":\"9:5\""));

        page.postMessage("{\"type\":\"DATE_TIME_PICKER\"}");
        DatePickerDialog again = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Cancelling the date dialog only dismisses it; no time dialog follows.
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(again.isShowing());
    }

    @Test
    public void downloadIsSavedAnnouncedScannedAndOpened() throws Exception {
        // downloadFile saves into the cache directory under the given name, shows a toast, records
        // the path with the media scanner, and opens the file. The ".txt" name gives the
        // text/plain type, and the read grant lets the viewer open the content URI.
        page.downloadFile(url("/files/a.txt"), "a.txt");
        Intent opened = awaitOpenedDownload("a.txt");
        File file = new File(activity.getCacheDir(), "a.txt");
        assertEquals("hello", new String(Files.readAllBytes(file.toPath())));
        assertEquals("File downloaded successfully in Downloads folder", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("content://app.core.provider/cache/a.txt", opened.getDataString());
        assertEquals("text/plain", opened.getType());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // A file that no app can view stays downloaded, and nothing opens.
        shadowOf(activity.getApplication()).checkActivities(true);
        // Clears the intent left over from a.txt, so the null below really comes from b.txt.
        shadowOf(activity).clearNextStartedActivities();
        page.downloadFile(url("/files/b.txt"), "b.txt");
        assertNull(awaitOpenedDownload("b.txt"));
        assertEquals("hello", new String(Files.readAllBytes(new File(activity.getCacheDir(), "b.txt").toPath())));
    }

    @Test
    public void rules() throws Exception {
        // A file name that leads outside the cache directory is not written.
        activity.screen.downloadManager.activity = activity;
        // download is a suspend function. runBlocking drives it from Java by passing the
        // continuation through the lambda, and it yields null when the name leaves the cache
        // directory.
        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> activity.screen.downloadManager.download(url("/files/x"), "../evil.txt", continuation));
        assertNull(saved);
        assertFalse(new File(activity.getCacheDir(), "../evil.txt").exists());

        // A request without a type, and a file request without a URL, are shared as text.
        page.share("{\"text\":\"Look\",\"url\":\"https://site.example/\"}");
        assertEquals("Look\nhttps://site.example/", sharedText());
        page.share("{\"type\":\"file\",\"text\":\"Only text\"}");
        assertEquals("Only text", sharedText());
    }

    private String sharedText() {
        // Shares go through ACTION_CHOOSER, with the real send intent wrapped in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }
}
