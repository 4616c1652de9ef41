package P3;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Colours the system bars: their fill, and the colour of their icons (a dark icon colour asks for
 * dark icons on a light bar).
 */
public final class l_2 {
    public static void setStatusBarColor(Activity activity, String color) {
        // Color.parseColor throws IllegalArgumentException for a colour string it does not know.
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    public static void setNavigationBarColor(Activity activity, String color) {
        activity.getWindow().setNavigationBarColor(Color.parseColor(color));
    }

    public static void setStatusBarIconColor(Activity activity, String iconColor) {
        setDarkIcons(activity.getWindow(), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, iconColor);
    }

    public static void setNavigationBarIconColor(Activity activity, String iconColor) {
        setDarkIcons(activity.getWindow(), View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, iconColor);
    }

    private static void setDarkIcons(Window window, int flag, String iconColor) {
        View decor = window.getDecorView();
        int color = Color.parseColor(iconColor);
        // Luminance below half counts as dark: "#000000" (0) sets the flag for dark icons,
        // "#ffffff" (1) clears it.
        boolean dark = Color.luminance(color) < 0.5f;
        int flags = decor.getSystemUiVisibility();
        // Only this bar's flag changes; the other visibility flags are kept.
        decor.setSystemUiVisibility(dark ? flags | flag : flags & ~flag);
    }

    /** Renders page index of the onboarding screen. */
    public static void onboardingPage(int index, app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
        // index must lie within pages, or get throws; onboardingPages checks the range before it
        // hands a page on.
        app.webview.Page page = (app.webview.Page) screen.appConfig.onboarding.pages.get(index);
        java.util.List buttons = new java.util.ArrayList();
        // Next is always offered; Skip only when showSkipButton is true, a null counting as false.
        buttons.add(new app.webview.ButtonElement(null, null, "Next", null, null, null, "next"));
        if (Boolean.TRUE.equals(page.showSkipButton)) {
            buttons.add(new app.webview.ButtonElement(null, null, "Skip", null, null, null, "skip"));
        }
        // A white background and a single page, with the buttons above.
        app.webview.ScreenData data = new app.webview.ScreenData("#ffffff",
                java.util.List.of(new app.webview.ScreenPage(page.elements, page.topMarginPercent)), buttons);
        new app.offer.ComposeContentLambda(data, new callbacks.ScreenAction(screen, 1, screen.screenPage), screen, screen.screenPage).invoke(composer, 0);
    }

    /** Renders the no-internet screen: its content, and its bar colours and observer once. */
    public static void noInternetContent(int index, app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
        // Read with no null check; noInternetScreen composes its host only when appConfig and
        // noInternetData are non-null.
        app.webview.NoInternetData data = screen.appConfig.noInternetData;
        P.u_2.d(data, new app.offer.ActivityLaunchCoroutine(screen.hostActivity, data, screen, null), composer);
        new app.offer.ComposeContentLambda(data, screen, new callbacks.ScreenAction(screen, 0, screen.noInternetShown), screen.noInternetShown).invoke(composer, 0);
    }

    /** The third renderer: the in-app purchase screen, whose content this app does not hold. */
    public static void k(int index, app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }

    /** The screen pages: the onboarding page that screenPage names, until they close (-1). */
    public static void onboardingPages(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
        // screenPage must exist already; mainScreen creates it on its first composition.
        int page = (Integer) screen.screenPage.getValue();
        if (screen.appConfig != null && screen.appConfig.onboarding != null && screen.appConfig.onboarding.pages != null
                && page >= 0 && page < screen.appConfig.onboarding.pages.size()) {
            new app.offer.ScreenContentHost(page, screen, changed, 0).invoke(composer, 0);
        }
    }
}
