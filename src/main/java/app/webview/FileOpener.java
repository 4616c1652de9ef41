package app.webview;

import android.app.Activity;

/**
 * Opens a file that the page names by URL: the screen's download helper saves it in the cache as
 * the request's text plus its extension ("file" when there is no text) and then opens it.
 */
public final class FileOpener {
    public static void openFile(String url, Activity activity, String extension, String text, WebAppScreen dataObject) {
        // Null or empty text falls back to "file". For example, "report" with "pdf" gives
        // "report.pdf", and a null extension gives "report".
        String name = text == null || text.isEmpty() ? "file" : text;
        dataObject.webViewHost.downloadFile(url, extension == null ? name : name + "." + extension);
    }
}
