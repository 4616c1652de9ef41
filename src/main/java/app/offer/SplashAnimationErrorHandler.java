/*
 * Listener called with a Throwable when the splash animation cannot be loaded. It stops the
 * animation through the shared flag, shows a long toast and dismisses the splash with no delay.
 * This is the same sequence SplashFallbackAction runs when its flag is set.
 */
package app.offer;

import app.webview.WebAppScreen;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableValueState;

import android.content.Context;
import android.widget.Toast;

import listeners.ResultListener;
import splash.SplashNavigator;

public final class SplashAnimationErrorHandler implements ResultListener {
    public final Context context;
    public final WebAppScreen screen;
    public final MutableValueState stopAnimation;

    public SplashAnimationErrorHandler(Context context, MutableValueState stopAnimation, WebAppScreen screen) {
        this.context = context;
        this.screen = screen;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        Context context = this.context;
        // Each check throws if the captured value is null, before any state changes, so a
        // half-applied stop cannot happen for that reason.
        Intrinsics.checkNotNullParameter(context, "$context");
        WebAppScreen webAppScreen = this.screen;
        Intrinsics.checkNotNullParameter(webAppScreen, "$mainScreenObjects");
        MutableValueState stopState = this.stopAnimation;
        Intrinsics.checkNotNullParameter(stopState, "$stopAnimation$delegate");
        // Setting the flag first means that PlaybackProgressCheck, which reads the same kind of
        // flag, will not try a second dismissal.
        stopState.setValue(Boolean.TRUE);
        Toast.makeText(context, "Splash Animation File not Supported", Toast.LENGTH_LONG).show();
        SplashNavigator.dismissSplash(webAppScreen, 0L);
    }
}
