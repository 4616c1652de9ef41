/*
 * A coroutine body that asks for notification permission for the host screen when needed and makes
 * sure the host has a NotificationHelper. create and invoke build a fresh instance for each run,
 * and nothing suspends.
 */
package app.offer;

import app.webview.NotificationHelper;
import app.webview.WebAppScreen;

import android.content.pm.PackageManager;
import android.os.Build;

import compat.PermissionCompat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.RuntimeHelpers;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppScreen host;

    public NotificationPermissionCoroutine(WebAppScreen webAppScreen, Continuation continuation) {
        super(2, continuation);
        this.host = webAppScreen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionCoroutine(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        WebAppScreen webAppScreen = this.host;
        // Requests on every API level below 33 whatever the permission state, and on 33 or above
        // only if POST_NOTIFICATIONS is not granted. For example, API 30 always requests, while
        // API 34 with the permission granted skips.
        if ((PermissionCompat.checkSelfPermission(webAppScreen.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            RuntimeHelpers.requestNotificationPermission(webAppScreen);
        }
        // The helper is created lazily and kept on the host, so repeated runs reuse the same one.
        if (webAppScreen.notificationHelper == null) {
            webAppScreen.notificationHelper = new NotificationHelper();
        }
        return Unit.INSTANCE;
    }
}
