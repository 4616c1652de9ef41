/*
 * Builds CallbackAdapter from a small integer and a target, then checks the job each pairing does.
 * With 4 and an HttpBackend, it posts an UploadRequest. With 1 and a map, it groups metadata rows
 * from a cursor. With 0, it acts as the refresh, result, keyboard-commit or pending-work callback
 * for what it wraps. With 5, 7 and 6, it removes old events, reports dropped counts, and empties
 * those counts through an EventUploader. Uploads go to a loopback HttpServer that records each
 * request, and the event store runs on a fixed clock so cutoffs are exact.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import app.webview.PageRefreshLayout;
import backend.HttpBackend;
import backend.UploadRequest;
import backend.UploadResult;
import com.sun.net.httpserver.HttpServer;
import contentinfo.ContentInfoImpl;
import encoding.JsonEncoder;
import eventstore.EventDatabase;
import eventstore.EventStoreConfig;
import eventstore.MetadataEntry;
import inputcontent.ContentInfo;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.jvm.functions.Function1;
import metrics.StoreMetrics;
import model.EventContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.StateValue;
import scheduling.EventUploader;
import scheduling.PendingWorkRestorer;
import scheduling.UploadScheduler;

/** CallbackAdapter's jobs: the upload, the event store, and the refresh, result and keyboard callbacks. */
@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    /**
     * Robolectric's application context, used for the event database and the views.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The server handler writes the latest request's method, three headers and unzipped body here;
     * each request overwrites the same keys.
     */
    private final Map<String, String> request = new HashMap<>();
    /**
     * Kept so stopServer can shut it down after each test; it stays null in tests that never start
     * one.
     */
    private HttpServer server;

    /** A loopback server: /log answers 200 with a gzipped wait time, the other paths as named. */
    private String startServer() throws IOException {
        // Port 0 lets the system pick a free loopback port, which is read back into the returned
        // base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            request.put("method", exchange.getRequestMethod());
            for (String name : new String[]{"Content-Encoding", "Content-Type", "X-Goog-Api-Key"}) {
                request.put(name, exchange.getRequestHeaders().getFirst(name));
            }
            // Every body is read through GZIPInputStream, so only gzip-encoded bodies can be
            // recorded.
            request.put("body", new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = new byte[0];
            int code = 404;
            if (path.equals("/log")) {
                // The /log reply is gzipped and labelled as such, so waitMillis is read only if
                // the client unzips it.
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (OutputStream gzip = new GZIPOutputStream(bytes)) {
                    gzip.write("{\"waitMillis\":1500}".getBytes(StandardCharsets.UTF_8));
                }
                body = bytes.toByteArray();
                exchange.getResponseHeaders().set("Content-Encoding", "gzip");
                code = 200;
            } else if (path.equals("/plain")) {
                body = "{}".getBytes(StandardCharsets.UTF_8);
                code = 200;
            } else if (path.equals("/moved")) {
                // The Location set here is expected back as the result's redirectUrl.
                exchange.getResponseHeaders().set("Location", "http://127.0.0.1/elsewhere");
                code = 302;
            }
            // A length of -1 tells HttpServer that no body follows; any other path stays 404 with
            // no body.
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Base URL with the chosen port; tests append the path.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // Tests that never start a server leave it null.
        if (server != null) {
            server.stop(0);
        }
    }

    private static UploadResult upload(String url, Object payload) throws IOException {
        HttpBackend backend = new HttpBackend(new JsonEncoder(), 5000);
        // Job 4 sends the request with key-1 as its API key, as the X-Goog-Api-Key check confirms.
        return (UploadResult) new CallbackAdapter(4, backend).apply(new UploadRequest(new URL(url), payload, "key-1"));
    }

    @Test
    public void eventsAreUploadedGzippedAndTheWaitTimeComesBack() throws IOException {
        UploadResult result = upload(startServer() + "/log", Map.of("events", List.of(Map.of("source", "app"))));
        // The map is sent as JSON, gzipped and posted; the gzipped {"waitMillis":1500} reply gives
        // waitMillis 1500 and no redirect.
        assertEquals(200, result.code);
        assertEquals(1500, result.waitMillis);
        assertNull(result.redirectUrl);
        assertEquals("POST", request.get("method"));
        assertEquals("gzip", request.get("Content-Encoding"));
        assertEquals("application/json", request.get("Content-Type"));
        assertEquals("key-1", request.get("X-Goog-Api-Key"));
        assertEquals("{\"events\":[{\"source\":\"app\"}]}", request.get("body"));
    }

    @Test
    public void eachResponseCodeAndFailureGivesItsResult() throws IOException {
        String base = startServer();
        UploadResult plain = upload(base + "/plain", Map.of());
        assertEquals(200, plain.code);
        // A 200 without waitMillis leaves it at 0.
        assertEquals(0, plain.waitMillis);
        UploadResult moved = upload(base + "/moved", Map.of());
        assertEquals(302, moved.code);
        // A 302 keeps its code and returns the Location header as redirectUrl.
        assertEquals(new URL("http://127.0.0.1/elsewhere"), moved.redirectUrl);
        UploadResult missing = upload(base + "/missing", Map.of());
        assertEquals(404, missing.code);
        // A 404 comes back as is, with no redirect.
        assertNull(missing.redirectUrl);
        // A payload holding a bare Object gives 400, even on /log, which otherwise answers 200.
        assertEquals(400, upload(base + "/log", Map.of("event", new Object())).code);
        int closedPort;
        // Binding a socket and closing it again leaves a loopback port with nothing listening.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // A failed connection comes back as code 500, not as an exception.
        assertEquals(500, upload("http://127.0.0.1:" + closedPort + "/log", Map.of()).code);
    }

    private EventDatabase store() {
        // The clock stands at 10000 and events may be 7000 old, so the cutoff is 3000.
        return new EventDatabase(context, null, () -> 10000L, new EventStoreConfig(7000));
    }

    /**
     * Inserts straight into the events table and returns the row id, which metadata rows use as
     * event_id.
     */
    private static long addEvent(EventDatabase store, String backend, int priority, String source, long time) {
        ContentValues values = new ContentValues();
        values.put("backend_name", backend);
        values.put("priority", priority);
        values.put("log_source", source);
        values.put("timestamp_ms", time);
        // insertOrThrow stops the test at once on a failed insert instead of returning -1.
        return store.getDatabase().insertOrThrow("events", null, values);
    }

    private static void addMetadata(EventDatabase store, long event, String name, String value) {
        ContentValues values = new ContentValues();
        values.put("event_id", event);
        values.put("name", name);
        values.put("value", value);
        store.getDatabase().insertOrThrow("event_metadata", null, values);
    }

    @Test
    public void theEventStoreGroupsCleansCountsAndReschedules() {
        EventDatabase store = store();
        // Two cct events from app at priorities 1 and 2, one inside and one outside the 3000
        // cutoff, plus an old crash event with no metadata.
        long recent = addEvent(store, "cct", 1, "app", 9000);
        long old = addEvent(store, "cct", 2, "app", 1000);
        addEvent(store, "cct", 1, "crash", 500);
        addMetadata(store, recent, "k", "v");
        // The repeated (k, v) row for recent collapses into one entry of its set.
        addMetadata(store, recent, "k", "v");
        addMetadata(store, recent, "k2", "v2");
        addMetadata(store, old, "k", "v");
        Map<Long, Set<MetadataEntry>> groups = new HashMap<>();
        // Job 1 fills groups by event_id from the cursor; the crash event has no metadata, so it
        // gets no key.
        EventDatabase.withCursor(store.getDatabase().rawQuery("SELECT event_id, name, value FROM event_metadata", null), new CallbackAdapter(1, groups));
        assertEquals(Map.of(recent, Set.of(new MetadataEntry("k", "v"), new MetadataEntry("k2", "v2")),
                old, Set.of(new MetadataEntry("k", "v"))), groups);

        // Pending work goes back to the scheduler without forcing: a context already pending keeps its attempt.
        UploadScheduler scheduler = new UploadScheduler();
        // cct at priority 1 is already pending with attempt 3.
        scheduler.schedule(new EventContext("cct", 1), 3, false);
        new CallbackAdapter(0, new PendingWorkRestorer(store, scheduler)).execute();
        // Restoring adds cct at priority 2 with attempt 1 and leaves priority 1 at 3.
        assertEquals(Map.of(new EventContext("cct", 1), 3, new EventContext("cct", 2), 1), scheduler.pending);

        // Job 5 removes the two events older than 3000 (timestamps 1000 and 500) and returns 2.
        assertEquals(2, new CallbackAdapter(5, store).execute());
        StoreMetrics metrics = (StoreMetrics) new CallbackAdapter(7, store).execute();
        // Each removed event is counted as too_old under its own log source.
        assertEquals(Map.of("app", Map.of("too_old", 1L), "crash", Map.of("too_old", 1L)), metrics.droppedCounts);
        new CallbackAdapter(6, new EventUploader(store)).execute();
        // Once job 6 has run the EventUploader, the dropped counts read back empty.
        assertTrue(((StoreMetrics) new CallbackAdapter(7, store).execute()).droppedCounts.isEmpty());
    }

    @Test
    public void onlyEventsOlderThanTheMaxAgeAreRemoved() {
        EventDatabase store = store();
        // 2999 is just before the cutoff, 3000 sits on it and 9999 is recent; only 2999 goes, so
        // an event exactly at the cutoff is kept.
        for (long time : new long[]{2999, 3000, 9999}) {
            addEvent(store, "cct", 1, "app", time);
        }
        assertEquals(1, new CallbackAdapter(5, store).execute());
        List<Long> left = new ArrayList<>();
        try (Cursor cursor = store.getDatabase().rawQuery("SELECT timestamp_ms FROM events ORDER BY timestamp_ms", null)) {
            while (cursor.moveToNext()) {
                left.add(cursor.getLong(0));
            }
        }
        assertEquals(List.of(3000L, 9999L), left);
    }

    @Test
    public void refreshStopsAndResultsReachTheLatestCallback() {
        PageRefreshLayout layout = new PageRefreshLayout(context);
        layout.setRefreshing(true);
        // As a refresh listener, job 0 stops the layout's refreshing indicator.
        new CallbackAdapter(0, layout).onRefresh();
        assertFalse(layout.isRefreshing());

        List<String> results = new ArrayList<>();
        // The array holds the current callback so the test can swap it between results.
        Function1[] current = {result -> results.add("first " + result)};
        // The StateValue yields whatever callback is in the slot when read, so each result reaches
        // the latest one, not the one present at construction.
        CallbackAdapter listener = new CallbackAdapter(0, (StateValue) () -> current[0]);
        listener.onResult("a");
        current[0] = result -> results.add("second " + result);
        listener.onResult("b");
        assertEquals(List.of("first a", "second b"), results);
    }

    @Test
    public void committedKeyboardContentReachesTheView() {
        View view = new View(context);
        List<android.view.ContentInfo> received = new ArrayList<>();
        view.setOnReceiveContentListener(new String[]{"image/*"}, (target, payload) -> {
            received.add(payload);
            return null;
        });
        Uri content = Uri.parse("content://app.core/picture.png");
        Uri link = Uri.parse("https://app.example/picture");
        ClipDescription description = new ClipDescription("picture", new String[]{"image/png"});
        // Wraps a content URI, its description and a link URI as keyboard-committed content.
        ContentInfo info = new ContentInfo(new ContentInfoImpl(content, description, link));
        // Flag 1 asks for read permission on the URI before the content is passed to the view.
        assertTrue(new CallbackAdapter(0, view).commitContent(info, 1, null));
        android.view.ContentInfo payload = received.get(0);
        assertEquals(content, payload.getClip().getItemAt(0).getUri());
        // Source 2 is the platform's input-method source, marking the payload as coming from the
        // keyboard.
        assertEquals(2, payload.getSource());
        assertEquals(link, payload.getLinkUri());
        // The original input-content info travels in the extras under the androidx key.
        assertNotNull(payload.getExtras().getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));

        // A view that takes nothing leaves the commit unhandled; a refused permission rejects it.
        assertFalse(new CallbackAdapter(0, new View(context)).commitContent(info, 0, null));
        // requestPermission throws here, as a refused grant would.
        ContentInfo refused = new ContentInfo(new ContentInfoImpl(content, description, null) {
            @Override
            public void requestPermission() {
                throw new SecurityException("no grant");
            }
        });
        // With flag 1 the permission is requested; the SecurityException makes the commit fail,
        // and the view still holds just one payload.
        assertFalse(new CallbackAdapter(0, view).commitContent(refused, 1, null));
        assertEquals(1, received.size());
    }
}
