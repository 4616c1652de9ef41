package helpers;

import android.app.Activity;
import android.media.MediaScannerConnection;

import app.webview.CacheFileWriter;
import app.webview.DownloadContinuation;
import app.webview.DownloadToastRunnable;
import app.webview.FileOpenRunnable;
import app.webview.MediaScanListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The screen's downloads: fetches a URL into the cache directory, then shows the success toast,
 * opens the file and hands it to the media scanner. The page bridge sets the activity.
 */
public final class DownloadHelper {
    public Activity activity;

    /**
     * Suspends while CacheFileWriter writes the fetched bytes; resumes through DownloadContinuation.
     * Returns the saved file, or null when fetching or writing fails.
     */
    public final Object download(String url, String fileName, Continuation completion) {
        DownloadContinuation continuation;
        // The sign bit of label marks this method being resumed. Clearing it restores the step
        // number, so the same continuation is reused instead of a new one being wrapped around it.
        if (completion instanceof DownloadContinuation && (((DownloadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (DownloadContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new DownloadContinuation(this, completion);
        }
        Object result = continuation.result;
        // A failure that resumed the continuation is rethrown here rather than being read as a
        // file.
        ResultKt.throwOnFailure(result);
        // Step 0 fetches and starts the write. On resume the label is 1, and result already holds
        // the written file.
        if (continuation.label == 0) {
            byte[] content;
            // The whole body is read into memory on the calling thread before the switch to IO.
            // Any IOException, a malformed URL included, ends the download with null.
            try (InputStream in = new URL(url).openStream()) {
                content = in.readAllBytes();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            // The label is set before suspending, so a resume skips the fetch and goes straight to
            // the file handling.
            continuation.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new CacheFileWriter(activity, fileName, content, null), continuation);
            // While suspended, the caller gets the marker, and the rest runs when the write
            // resumes the continuation.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        File file = (File) result;
        // A null file from the writer means nothing was saved, so there is no toast, no open and
        // no scan.
        if (file == null) {
            return null;
        }
        String mimeType = URLConnection.guessContentTypeFromName(file.getName());
        activity.runOnUiThread(new DownloadToastRunnable(this, 0));
        activity.runOnUiThread(new FileOpenRunnable(this, file.getName(), mimeType != null ? mimeType : "*/*", 0));
        MediaScannerConnection.scanFile(activity, new String[] {file.getPath()}, new String[] {mimeType}, new MediaScanListener());
        return file;
    }

    /**
     * This only builds the path in the cache directory; the file need not exist.
     */
    public final File getDownloadedFile(String fileName) {
        return new File(activity.getCacheDir(), fileName);
    }
}
