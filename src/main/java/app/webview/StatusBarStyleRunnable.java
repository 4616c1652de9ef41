/*
 * Restyles the status bar of the host activity's window in three independent steps: the icon
 * appearance chosen by the theme string, an optional background color, and whether content is laid
 * out under the status bar. It changes the window and decor view, so it belongs on the UI thread.
 */
package app.webview;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the status-bar theme, color and layout flags to the host activity's window.
 */
public final class StatusBarStyleRunnable implements Runnable {
    public final WebViewHost owner;
    public final String theme;
    public final Integer statusBarColor;
    public final boolean lightStatusBar;

    public StatusBarStyleRunnable(WebViewHost owner, String theme, Integer statusBarColor, boolean lightStatusBar) {
        this.owner = owner;
        this.theme = theme;
        this.statusBarColor = statusBarColor;
        this.lightStatusBar = lightStatusBar;
    }

    @Override
    public void run() {
        WebViewHost host = owner;
        Activity activity = host.activity;
        Window window = activity.getWindow();
        View rootView = window.getDecorView();
        String str = theme;
        // "light" removes the light-status-bar appearance and "dark" adds it; any other string, or
        // null, leaves the appearance alone.
        if (Intrinsics.areEqual(str, "light")) {
            // On API 30 and later the decor view's insets controller is used, and the step is
            // skipped when that controller is null. Earlier versions change the legacy visibility
            // bit instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsController insetsController = activity.getWindow().getDecorView().getWindowInsetsController();
                if (insetsController != null) {
                    StatusBarAppearance.clearLightStatusBars(insetsController);
                }
            } else {
                rootView.setSystemUiVisibility(rootView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        } else if (Intrinsics.areEqual(str, "dark")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsController insetsController2 = activity.getWindow().getDecorView().getWindowInsetsController();
                if (insetsController2 != null) {
                    StatusBarAppearance.setLightStatusBars(insetsController2);
                }
            } else {
                rootView.setSystemUiVisibility(rootView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        Integer color = statusBarColor;
        // A null color keeps the window's current status-bar color.
        if (color != null) {
            window.setStatusBarColor(color.intValue());
        }
        int flags;
        // lightStatusBar sets or clears only the stable and fullscreen layout flags. The current
        // visibility is read again here, so a light-status bit changed above is kept.
        if (lightStatusBar) {
            flags = rootView.getSystemUiVisibility() | (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            flags = rootView.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        rootView.setSystemUiVisibility(flags);
    }
}
