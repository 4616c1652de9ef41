package util;

import app.webview.WebAppScreen;
import kotlin.ResultKt;

/**
 * Kotlin's result check, and the screen's notification permission prompt.
 */
public final class RuntimeHelpers {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void requestNotificationPermission(WebAppScreen screen) {
        screen.hostActivity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, screen.notificationPermissionRequestCode);
    }
}
