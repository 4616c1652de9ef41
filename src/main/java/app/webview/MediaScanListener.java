package app.webview;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Media scan callback that ignores the result.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Nothing depends on scan completion, so the path and URI are ignored.
     */
    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
