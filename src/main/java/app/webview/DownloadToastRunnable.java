/*
 * Shows the download-finished toast, deferring it through a main-looper handler so that it can be
 * triggered from any thread.
 */
package app.webview;

import helpers.DownloadHelper;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Mode 0 schedules the download toast after a short delay; any other mode shows it.
 */
public final class DownloadToastRunnable implements Runnable {
    public final int mode;
    public final DownloadHelper owner;

    public DownloadToastRunnable(DownloadHelper owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        DownloadHelper owner = this.owner;
        switch (this.mode) {
            case 0: {
                // The delayed instance uses mode 1, so the toast appears once, about 500 ms later,
                // on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DownloadToastRunnable(owner, 1), 500L);
                return;
            }
            // Any nonzero mode lands here.
            default: {
                Toast.makeText(owner.activity.getApplicationContext(), "File downloaded successfully in Downloads folder", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
