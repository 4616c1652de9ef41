/*
 * Keeps a client taken from the static M6.a_2.b. When none exists yet, it creates one from the
 * host's activity, a callback tied to this manager and the host's notification permission request
 * code.
 */
package app.webview;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleAuthManager {
    public final M6.a_2 client;
    public final WebAppScreen host;
    public static GoogleAuthManager instance;

    public GoogleAuthManager(WebAppScreen webAppScreen) {
        this.host = webAppScreen;

        // The Google server id is not set here and is checked as null.
        String serverId = null;
        Intrinsics.checkNotNullExpressionValue(serverId, "googleServerId");
        A0.a_2 callback = new A0.a_2(15, this);

        Activity activity = this.host.hostActivity;
        Intrinsics.checkNotNullParameter(serverId, "googleServerId");

        if(M6.a_2.b == null) {
            M6.a_2.b = new M6.a_2(activity, callback, this.host.notificationPermissionRequestCode);
        }

        this.client = M6.a_2.b;
    }
}
