/*
 * Adapts a single object to several callback interfaces, with the integer kind picking the work
 * that apply and execute perform on target. In apply, kind 4 posts a gzipped JSON upload over HTTP
 * and maps the reply to an UploadResult, while any other kind groups metadata rows from a cursor
 * into a map. In execute, the kind selects an event store job: a cutoff-based cleanup, a store
 * operation, reading dropped-event counts, or rescheduling pending uploads. onResult forwards a
 * result to the function a state value holds, onRefresh ends a refresh, and commitContent turns
 * content committed by an input method into a receive-content call on a view.
 */
package app.core;

import app.webview.PageRefreshLayout;

import backend.HttpBackend;
import backend.UploadRequest;
import backend.UploadResult;

import builders.IndexedFactory;

import callbacks.IndexedCallback;

import contentinfo.ContentInfoImpl;

import encoding.PayloadEncoding;

import eventstore.CleanupFunction;
import eventstore.EventDatabase;
import eventstore.EventStorage;
import eventstore.MetadataEntry;
import eventstore.MetricsStorage;
import eventstore.StoreFunction;
import eventstore.StoreOperation;

import guard.GuardedAction;

import inputcontent.ContentInfo;

import kotlin.jvm.functions.Function1;
import metrics.StoreMetrics;

import model.EventContext;

import refresh.RefreshListener;

import responses.UploadResponse;

import result.ResultListener;

import runtime.StateValue;

import scheduling.EventUploader;
import scheduling.PendingWorkRestorer;
import scheduling.UploadScheduler;

import shared.LogUtil;

import tasks.IndexedTask;

import timing.TimeSource;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;

import com.google.firebase.encoders.EncodingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import viewcompat.CompatContentBuilder;
import viewcompat.ContentBuilder;
import viewcompat.PlatformContentBuilder;
import viewcompat.ReceiveContentHelper;

public final class CallbackAdapter implements ResultListener, GuardedAction, StoreFunction, RefreshListener {

    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reports whether the view in target accepted content offered by an input method.
     */
    public final boolean commitContent(ContentInfo inputContentInfo, int flags, Bundle opts) {
        View view = (View) this.target;
        // The flag asks for read permission on the content URI; only API 25+ supports it, and
        // failure rejects the commit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            ContentInfoImpl info = (ContentInfoImpl) inputContentInfo.impl;
            try {
                info.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) info.getInfo();
            // A copy is made so the caller's bundle is never changed; a null opts becomes a new
            // empty bundle.
            opts = opts == null ? new Bundle() : new Bundle(opts);
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoImpl contentInfo = (ContentInfoImpl) inputContentInfo.impl;
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        // The platform builder needs API 31.
        ContentBuilder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new PlatformContentBuilder(clipData, android.view.ContentInfo.SOURCE_INPUT_METHOD) : new CompatContentBuilder(clipData, android.view.ContentInfo.SOURCE_INPUT_METHOD);
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(opts);
        // Only a null result from the helper counts as success; any other result makes the commit
        // report false.
        return ReceiveContentHelper.performReceiveContent(view, builder.build()) == null;
    }

    /**
     * The function is read from the state value on every call, so a result reaches whichever
     * callback the state holds at that moment, not the one present at registration.
     */
    @Override
    public final void onResult(Object obj) {
        ((Function1) ((StateValue) this.target).getValue()).invoke(obj);
    }

    @Override
    public final Object apply(Object obj) {
        try {
            // Only kind 4 uploads; every other kind groups cursor rows, so the kind must match the
            // types of target and obj.
            switch (this.kind) {
                case 4:
                    HttpBackend httpBackend = (HttpBackend) this.target;
                    UploadRequest request = (UploadRequest) obj;
                    httpBackend.getClass();
                    URL url = request.url;
                    String logTag = "CctTransportBackend";
                    String tagWithPrefix = LogUtil.tag(logTag);
                    if (Log.isLoggable(tagWithPrefix, Log.INFO)) {
                        Log.i(tagWithPrefix, String.format("Making request to: %s", new Object[]{url}));
                    }
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    // Connecting may take up to 30 seconds, while the read timeout comes from the
                    // backend.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(httpBackend.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed here; a 301, 302 or 307 is returned to the caller
                    // with its Location instead.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.1.8"}));
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // The payload is encoded straight into a gzip stream, matching the
                    // Content-Encoding header; try-with-resources closes the gzip stream before
                    // the output stream, which finishes the compressed body.
                    try (OutputStream outputStream = connection.getOutputStream();
                         GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        httpBackend.encoder.encode(request.payload, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        LogUtil.error(logTag, "Couldn't open connection, returning with 500", e);
                        return new UploadResult(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0);
                    } catch (EncodingException | IOException e) {
                        LogUtil.error(logTag, "Couldn't encode request, returning with 400", e);
                        return new UploadResult(HttpURLConnection.HTTP_BAD_REQUEST, null, 0);
                    }
                    int responseCode = connection.getResponseCode();
                    tagWithPrefix = LogUtil.tag(logTag);
                    if (Log.isLoggable(tagWithPrefix, Log.INFO)) {
                        Log.i(tagWithPrefix, String.format("Status Code: %d", new Object[]{Integer.valueOf(responseCode)}));
                    }
                    LogUtil.debug(logTag, "Content-Type: %s", connection.getHeaderField("Content-Type"));
                    LogUtil.debug(logTag, "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
                    UploadResult response;
                    // Example: 307 takes the redirect branch, 404 returns at once with no body
                    // read, and only 200 parses the reply for its wait time.
                    if (responseCode != HttpURLConnection.HTTP_MOVED_TEMP && responseCode != HttpURLConnection.HTTP_MOVED_PERM && responseCode != 307) {
                        if (responseCode != HttpURLConnection.HTTP_OK) {
                            return new UploadResult(responseCode, null, 0);
                        }
                        try (InputStream inputStream = connection.getInputStream();
                             InputStream gZIPInputStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                            response = new UploadResult(responseCode, null, UploadResponse.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).waitMillis);
                        }
                    } else {
                        String headerField = connection.getHeaderField("Location");
                        // new URL throws when the Location header is absent, and that exception is
                        // rethrown by the outer handler.
                        response = new UploadResult(responseCode, new URL(headerField), 0);
                    }
                    return response;
                default:
                    PayloadEncoding defaultEncoding = EventDatabase.DEFAULT_ENCODING;
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    // Rows are read as an id in column 0 and two strings in columns 1 and 2; each
                    // id gets one set, created the first time it appears. Example: rows (7, a, 1)
                    // and (7, b, 2) leave map holding 7 mapped to a set with both entries.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(Long.valueOf(id));
                        if (set == null) {
                            set = new HashSet();
                            map.put(Long.valueOf(id), set);
                        }
                        set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                    // The result lives in the caller's map, which is filled in place, so nothing
                    // is returned.
                    return null;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave unchanged rather than wrapped, because
            // the generic cast in the helper is erased.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            // Passes a cutoff to a cleanup step run in one transaction. Example: now 1,000,000 and
            // maxAge 600,000 give a cutoff of 400,000.
            case 5:
                EventDatabase store = (EventDatabase) ((EventStorage) this.target);
                long now = ((TimeSource) store.clock).now();
                long maxAge = store.config.maxAgeMillis;
                long cutoff = now - maxAge;
                Integer num = (Integer) store.inTransaction(new CleanupFunction(store, cutoff));
                // getClass throws if the transaction returned null, so callers never receive a
                // null count.
                num.getClass();
                return num;
            case 6:
                EventDatabase uploaderStore = (EventDatabase) ((EventUploader) this.target).store;
                uploaderStore.getClass();
                uploaderStore.inTransaction(new StoreOperation(uploaderStore, 0));
                return null;
            case 7:
                EventDatabase metricsStore = (EventDatabase) ((MetricsStorage) this.target);
                metricsStore.getClass();
                int defaultCount = StoreMetrics.defaultCount;
                IndexedFactory factory = new IndexedFactory(6);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = metricsStore.getDatabase();
                // The transaction is opened by hand; it is marked successful only after the query
                // and its callback finish, and endTransaction in finally ends it either way,
                // rolling back on failure.
                database.beginTransaction();
                try {
                    // Each row of log_event_dropped supplies a log source, a reason and a dropped
                    // count, which are handed to the callback together with hashMap and factory.
                    StoreMetrics metrics = (StoreMetrics) EventDatabase.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new IndexedCallback(metricsStore, hashMap, factory, 5));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            // Any kind other than 5, 6 or 7 restores pending work: contexts are loaded in one
            // transaction, and each is scheduled only after that transaction has returned, so
            // scheduling never runs inside it.
            default:
                final PendingWorkRestorer restorer = (PendingWorkRestorer) this.target;
                EventDatabase restorerStore = (EventDatabase) restorer.store;
                restorerStore.getClass();
                Iterable<EventContext> iterable = (Iterable) restorerStore.inTransaction(new IndexedTask(22));
                for (final EventContext eventContext : iterable) {
                    ((UploadScheduler) restorer.scheduler).schedule(eventContext, 1, false);
                }
                return null;
        }
    }

    /**
     * Ends the refresh indicator as soon as a refresh is requested.
     */
    @Override
    public final void onRefresh() {
        ((PageRefreshLayout) this.target).setRefreshing(false);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
