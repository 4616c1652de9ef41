// Stand-in for AndroidX ContextCompat.checkSelfPermission under a descriptive name.
package compat;

import android.content.Context;

public final class PermissionCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
