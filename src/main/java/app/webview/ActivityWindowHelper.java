/*
 * Stores a non-null Activity. The second constructor also, on Android P (API 28) and later, passes
 * a window's attributes to A1.b_2.u when the host is not locked to portrait. Those attributes come
 * from dataObject.hostActivity, not from mAct.
 */
package app.webview;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityWindowHelper {

    public final Activity activity;
    public static final int DEFAULT_FLAGS = 0;

    public ActivityWindowHelper(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    public ActivityWindowHelper(Activity mAct, WebAppScreen dataObject) {
        Intrinsics.checkNotNullParameter(mAct, "mAct");
        Intrinsics.checkNotNullParameter(dataObject, "dataObject");

        this.activity = mAct;

        // VERSION_CODES.P is API level 28. On older releases this constructor only stores the
        // activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Window attributes are adjusted only when the host is not locked to portrait
            if (dataObject.hostActivity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                A1.b_2.u(dataObject.hostActivity.getWindow().getAttributes());
            }
        }

    }
}
