package S6;

import android.content.Intent;
import android.provider.MediaStore;
import app.webview.WebAppScreen;

/**
 * The screen's activity-result launchers. register() makes them; each goes through the Activity
 * API (startActivityForResult, requestPermissions) with the screen's request codes.
 */
public final class h_2 {
    public final WebAppScreen screen;
    public f.h_2 captureLauncher;
    public f.h_2 cameraPermissionLauncher;
    public f.h_2 audioLauncher;
    public f.h_2 audioPermissionLauncher;

    public h_2(WebAppScreen screen) {
        this.screen = screen;
    }

    public void register() {
        android.app.Activity activity = screen.hostActivity;
        captureLauncher = new f.h_2(input -> activity.startActivityForResult((Intent) input, screen.fileChooserRequestCode));
        cameraPermissionLauncher = new f.h_2(input -> activity.requestPermissions(new String[]{(String) input}, screen.cameraPermissionRequestCode));
        audioLauncher = new f.h_2(input -> activity.startActivityForResult(new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION), screen.microphonePermissionRequestCode));
        audioPermissionLauncher = new f.h_2(input -> activity.requestPermissions(new String[]{(String) input}, screen.microphonePermissionRequestCode));
    }
}
