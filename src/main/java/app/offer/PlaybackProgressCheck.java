/*
 * Coroutine body that decides when the splash animation ends, based on the screen's duration, the
 * animation's progress and the shared stopAnimation flag. The first decision to stop sets the flag
 * to true and calls SplashNavigator.dismissSplash, so later runs that see the flag do nothing. A
 * dismissal also requires the screen's webView to exist.
 */
package app.offer;

import app.webview.WebAppScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValueState;

import animation.AnimationProgress;
import animation.AnimationProgressState;
import splash.SplashNavigator;

public final class PlaybackProgressCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationProgress progress;
    public final MutableValueState stopAnimation;
    public final WebAppScreen screen;

    public PlaybackProgressCheck(WebAppScreen screen, AnimationProgress progress, MutableValueState stopAnimation, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.stopAnimation = stopAnimation;
        this.screen = screen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackProgressCheck(this.screen, this.progress, this.stopAnimation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackProgressCheck) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the delay passed to dismissSplash: 0 in the progress branch, the configured
        // duration in the fixed-duration branch.
        long j;
        ResultKt.throwOnFailure(obj);
        WebAppScreen webAppScreen = this.screen;
        // Without a fixed duration the splash ends once the animation is almost finished.
        if (webAppScreen.duration == -1 && ((Number) ((AnimationProgressState) this.progress).getValue()).floatValue() > 0.98d) {
            MutableValueState stopState = this.stopAnimation;
            // The flag works as a once-only guard, and the webView check defers dismissal until
            // the web view has been created.
            if (!((Boolean) stopState.getValue()).booleanValue() && webAppScreen.webView != null) {
                stopState.setValue(Boolean.TRUE);
                j = 0;
                SplashNavigator.dismissSplash(webAppScreen, j);
            }
        } else {
            // With a fixed duration, progress is ignored. For example, a duration of 4 dismisses
            // with a delay of 4 on the first run that finds the flag false.
            if (webAppScreen.duration != -1) {
                MutableValueState stopState2 = this.stopAnimation;
                if (!((Boolean) stopState2.getValue()).booleanValue() && webAppScreen.webView != null) {
                    stopState2.setValue(Boolean.TRUE);
                    j = webAppScreen.duration;
                    SplashNavigator.dismissSplash(webAppScreen, j);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
