package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The screen's activity-result launchers. register() makes them; each goes through the Activity
 * API (startActivityForResult, requestPermissions) with the screen's request codes, and each launch
 * opens a new pending answer: the picked or captured URIs (or null), or for a permission prompt
 * whether it was granted. The chooser's jobs await it; fileCallback is the page's file callback.
 */
public final class ResultLaunchers {
    /** The answer of a launch that failed, whose caller answered the page itself. */
    public static final Object ANSWERED = new Object();

    public final WebAppScreen screen;
    public f.h_2 captureLauncher;
    public f.h_2 cameraPermissionLauncher;
    public f.h_2 audioLauncher;
    public f.h_2 audioPermissionLauncher;
    public f.h_2 mediaLauncher;
    public f.h_2 anyLauncher;
    public ValueCallback<Uri[]> fileCallback;
    /**
     * This deferred exists before any launch, so awaiting it never meets null. It completes only
     * when a result, a permission answer or a failed start arrives.
     */
    public CompletableDeferred<Object> pending = CompletableDeferredKt.CompletableDeferred(null);
    private Uri captureOutput;

    public ResultLaunchers(WebAppScreen screen) {
        this.screen = screen;
    }

    public void register() {
        Activity activity = screen.hostActivity;
        // "image" or "video": the camera app writes into a cache file that the result then names.
        captureLauncher = new f.h_2(input -> {
            boolean image = "image".equals(input);
            // The timestamp keeps successive captures in separate cache files, unless two of them
            // start in the same millisecond.
            File file = new File(activity.getCacheDir(), "capture-" + System.currentTimeMillis() + (image ? ".jpg" : ".mp4"));
            Uri output = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
            start(new Intent(image ? MediaStore.ACTION_IMAGE_CAPTURE : MediaStore.ACTION_VIDEO_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, output).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), screen.fileChooserRequestCode);
            // This is set after start, which clears captureOutput. Setting it before the call
            // would wipe it.
            captureOutput = output;
        });
        cameraPermissionLauncher = new f.h_2(input -> {
            // Each prompt opens a new pending answer. A job still awaiting the old one keeps
            // waiting on it.
            pending = CompletableDeferredKt.CompletableDeferred(null);
            activity.requestPermissions(new String[]{(String) input}, screen.cameraPermissionRequestCode);
        });
        // The recording uses the microphone request code, and onResult accepts that code, so the
        // recording comes back like a pick.
        audioLauncher = new f.h_2(input -> start(new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION), screen.microphonePermissionRequestCode));
        audioPermissionLauncher = new f.h_2(input -> {
            pending = CompletableDeferredKt.CompletableDeferred(null);
            activity.requestPermissions(new String[]{(String) input}, screen.microphonePermissionRequestCode);
        });
        // A MIME type: "image/*", "video/*" or "*/*".
        mediaLauncher = new f.h_2(input -> start(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input), screen.fileChooserRequestCode));
        // Both names share one launcher. The MIME type passed in decides what can be picked.
        anyLauncher = mediaLauncher;
    }

    private void start(Intent intent, int requestCode) {
        // Each launch gets a fresh deferred and forgets any earlier capture file, so a stale URI
        // cannot answer this launch.
        pending = CompletableDeferredKt.CompletableDeferred(null);
        captureOutput = null;
        try {
            screen.hostActivity.startActivityForResult(intent, requestCode);
        } catch (RuntimeException e) {
            pending.complete(ANSWERED);
            throw e;
        }
    }

    /** An activity's result for one of these launchers (MainActivity.onActivityResult). */
    public void onResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != screen.fileChooserRequestCode && requestCode != screen.microphonePermissionRequestCode) {
            return;
        }
        // A capture written to EXTRA_OUTPUT may return no data URI, so the cache file set by the
        // capture launcher names the result instead.
        Uri picked = data != null && data.getData() != null ? data.getData() : captureOutput;
        // A cancel or a missing URI answers null. If pending was already completed, complete does
        // nothing.
        pending.complete(resultCode == Activity.RESULT_OK && picked != null ? new Uri[]{picked} : null);
    }

    /** A permission prompt's answer (MainActivity.onRequestPermissionsResult). */
    public void onPermission(int requestCode, int[] grantResults) {
        if (requestCode == screen.cameraPermissionRequestCode) {
            // An empty grantResults array, as from an interrupted prompt, counts as not granted.
            pending.complete(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Hands the result to the page's file callback once, or only forgets the callback when it was answered. */
    public void answer(Object result) {
        // The callback is cleared before it is called, so it runs at most once even if answer is
        // reached again.
        ValueCallback<Uri[]> callback = fileCallback;
        fileCallback = null;
        if (callback != null && result != ANSWERED) {
            callback.onReceiveValue((Uri[]) result);
        }
    }
}
