package P3;

import android.view.View;
import kotlin.Unit;

/**
 * View helpers; u sets a view's window insets listener.
 */
public final class K3_2 {
    /** Play services' Preconditions.checkArgument. */
    public static void j(String message, boolean ok) {
        // A false condition throws with the given message; a true one returns with no effect.
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Play services' Tasks.forResult. */
    public static Z3.s_2 w(Object result) {
        return Z3.s_2.done(result);
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        // A view keeps one such listener, so this replaces any set before.
        view.setOnApplyWindowInsetsListener(listener);
    }

    /** Shares a page's request: its text and url as plain text, through the share chooser. */
    public static void share(android.app.Activity activity, String request) throws org.json.JSONException {
        // A request that is not a JSON object throws JSONException here, and nothing is shared.
        org.json.JSONObject json = new org.json.JSONObject(request);
        // A missing key reads as an empty string, and trim drops the joining newline: text "Hi"
        // with no url gives "Hi".
        String text = (json.optString("text") + "\n" + json.optString("url")).trim();
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain");
        // The chooser gets no title of its own.
        activity.startActivity(android.content.Intent.createChooser(send.putExtra(android.content.Intent.EXTRA_TEXT, text), null));
    }

    /** The Lottie composition of a raw resource, remembered (rememberLottieComposition). */
    public static P2.q_2 F(P2.r_2 spec, P.o_2 composer) {
        return P2.q_2.remember(spec, composer);
    }

    /**
     * The "splashScreen" destination: the Lottie splash (index 11), or with splashAnimationFromXML
     * the view splash (index 12), which AutoHideScheduler ends after the screen's duration.
     */
    public static void splashScreen(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
        // A null flag counts as false, so the Lottie splash is the default.
        if (screen.appConfig != null && Boolean.TRUE.equals(screen.appConfig.splashAnimationFromXML)) {
            P.u_2.d(Unit.INSTANCE, new app.offer.AutoHideScheduler(screen, null), composer);
            new app.webview.PageContentLambda(screen, changed, 12).invoke(composer, 0);
        } else {
            new app.webview.PageContentLambda(screen, changed, 11).invoke(composer, 0);
        }
    }

    /** The no-internet screen, over the page while noInternetShown is true and the config has its data. */
    public static void noInternetScreen(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
        // All three must hold; with no noInternetData the screen stays hidden even while offline.
        if (screen.appConfig != null && screen.appConfig.noInternetData != null && Boolean.TRUE.equals(screen.noInternetShown.getValue())) {
            new app.offer.ScreenContentHost(0, screen, changed, 1).invoke(composer, 0);
        }
    }
}
