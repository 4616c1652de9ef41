package app.webview;

import android.app.Activity;

/**
 * Holds the activity passed in, which must not be null.
 */
public final class ActivityHolder {
    public final Activity hostActivity;

    public ActivityHolder(Activity activity) {
        H6.a_2.n(activity, "activity");
        this.hostActivity = activity;
    }
}
