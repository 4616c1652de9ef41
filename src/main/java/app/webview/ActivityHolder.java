/*
 * Wraps an Activity in a final field and rejects null at construction.
 */
package app.webview;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityHolder {
    public final Activity hostActivity;

    public ActivityHolder(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.hostActivity = activity;
    }
}
