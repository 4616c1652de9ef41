package app.webview;

import android.view.WindowInsetsController;

/**
 * The status bar's icon appearance on API 30 and up: light status bars draw dark icons.
 */
public final class StatusBarAppearance {
    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // An appearance of 0 under the light-status-bars mask clears only that flag and leaves the
        // other appearance flags as they are.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
