/*
 * Captures a WebAppScreen's context and four launcher references once, at construction time.
 */
package app.webview;

import android.content.Context;

/**
 * Holds the context and the four settings fields read from a {@link WebAppScreen}.
 */
public final class WebViewConfigHolder {

    public final WebAppScreen dataObject;

    public final Context context;
    public final f.h_2 primaryConfig;
    public final f.h_2 secondaryConfig;
    public final f.h_2 tertiaryConfig;
    public final f.h_2 quaternaryConfig;

    public WebViewConfigHolder(WebAppScreen dataObject) {
        this.dataObject = dataObject;
        this.context = dataObject.context;
        // The references are read only here, so later reassignment of the screen's launchers is
        // not seen. The capture, camera-permission, audio and audio-permission launchers map in
        // that order to the primary through quaternary fields.
        ResultLaunchers settings = dataObject.launchers;
        this.primaryConfig = settings.captureLauncher;
        this.secondaryConfig = settings.cameraPermissionLauncher;
        this.tertiaryConfig = settings.audioLauncher;
        this.quaternaryConfig = settings.audioPermissionLauncher;
    }
}
