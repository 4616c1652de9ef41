/*
 * Launches a viewer for a file fetched by DownloadHelper, finding the file by name and pairing it
 * with the given MIME type. The two-step mode scheme lets a caller on any thread queue the launch
 * on the main looper.
 */
package app.webview;

import helpers.DownloadHelper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Mode 0 schedules opening a downloaded file after a delay; any other mode opens it with a VIEW intent.
 */
public final class FileOpenRunnable implements Runnable {
    public final int mode;
    public final DownloadHelper owner;
    public final String fileName;
    public final String mimeType;

    public FileOpenRunnable(DownloadHelper owner, String fileName, String mimeType, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public void run() {
        DownloadHelper owner = this.owner;
        switch (this.mode) {
            case 0: {
                String fileName = this.fileName;
                String mimeType = this.mimeType;
                // The follow-up instance runs about 5000 ms later with mode 1, so the file is
                // opened once and not scheduled again.
                new Handler(Looper.getMainLooper()).postDelayed(new FileOpenRunnable(owner, fileName, mimeType, 1), 5000L);
                return;
            }
            default: {
                String fileName2 = this.fileName;
                String mimeType2 = this.mimeType;
                File file = owner.getDownloadedFile(fileName2);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Activity activity = owner.activity;
                    // The authority is the package name plus ".provider" and must match a declared
                    // FileProvider. If no provider covers the file, getUriForFile throws
                    // IllegalArgumentException, which run does not catch.
                    Uri uriForFile = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
                    intent.setDataAndType(uriForFile, mimeType2);
                    // Lets the viewer read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    intent.setDataAndType(Uri.fromFile(file), mimeType2);
                }
                // Nothing opens when no app handles the MIME type.
                try {
                    owner.activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
