package P3;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Colours the system bars: a0 and c0 fill the status and navigation bars, Y and b0 set the colour
 * of their icons (a dark icon colour asks for dark icons on a light bar).
 */
public final class l_2 {
    public static void a0(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    public static void c0(Activity activity, String color) {
        activity.getWindow().setNavigationBarColor(Color.parseColor(color));
    }

    public static void Y(Activity activity, String iconColor) {
        setDarkIcons(activity.getWindow(), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, iconColor);
    }

    public static void b0(Activity activity, String iconColor) {
        setDarkIcons(activity.getWindow(), View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, iconColor);
    }

    private static void setDarkIcons(Window window, int flag, String iconColor) {
        View decor = window.getDecorView();
        int color = Color.parseColor(iconColor);
        boolean dark = Color.luminance(color) < 0.5f;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | flag : flags & ~flag);
    }
}
