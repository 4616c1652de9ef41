/*
 * Static pass-throughs to the Kotlin runtime's Result and Intrinsics checks, plus one notification
 * permission request for the screen.
 */
package util;

import app.webview.WebAppScreen;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's result and null checks and equality, and the screen's notification permission prompt.
 */
public final class RuntimeHelpers {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requestNotificationPermission(WebAppScreen screen) {
        // Asks the host activity for POST_NOTIFICATIONS with the screen's request code, and the
        // answer arrives in the activity's permission result callback under that same code.
        screen.hostActivity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, screen.notificationPermissionRequestCode);
    }
}
