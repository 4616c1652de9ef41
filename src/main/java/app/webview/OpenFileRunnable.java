/*
 * Captures the five arguments of FileOpener.openFile so the call can be posted as a Runnable.
 * WebViewTask posts it to the UI thread through runOnUiThread. Nothing runs until run is called.
 */
package app.webview;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class OpenFileRunnable implements Runnable {
    public final String url;

    public final Activity activity;

    public final String extension;

    public final String text;

    public final WebAppScreen dataObject;

    public OpenFileRunnable(String url, Activity activity, String extension, String text, WebAppScreen dataObject) {
        this.url = url;
        this.activity = activity;
        this.extension = extension;
        this.text = text;
        this.dataObject = dataObject;
    }

    @Override
    public final void run() {
        String text = this.text;
        String url = this.url;
        Activity activity = this.activity;
        String extension = this.extension;
        WebAppScreen dataObject = this.dataObject;
        // activity and dataObject must be non-null or this check throws before FileOpener is
        // reached. url, extension and text are passed on unchecked and may be null.
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(dataObject, "$dataObject");
        FileOpener.openFile(url, activity, extension, text, dataObject);
    }
}
