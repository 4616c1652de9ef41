/*
 * Coroutine body that, when created with animationUnsupported true, sets the stopAnimation flag,
 * shows a long toast through the screen's contextActivity and dismisses the splash with a delay of
 * 0. When the flag is false, the body does nothing and returns Unit.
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

import android.widget.Toast;

import splash.SplashNavigator;

public final class SplashFallbackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. create copies it, so every run of the same body takes the same
     * branch.
     */
    public final boolean animationUnsupported;
    public final MutableValueState stopAnimation;
    public final WebAppScreen screen;

    public SplashFallbackAction(boolean animationUnsupported, WebAppScreen screen, MutableValueState stopAnimation, Continuation continuation) {
        super(2, continuation);
        this.animationUnsupported = animationUnsupported;
        this.stopAnimation = stopAnimation;
        this.screen = screen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashFallbackAction(this.animationUnsupported, this.screen, this.stopAnimation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashFallbackAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Stops the animation, tells the user and leaves the splash at once.
        if (this.animationUnsupported) {
            this.stopAnimation.setValue(Boolean.TRUE);
            Toast.makeText(this.screen.contextActivity, "Splash Animation File not Supported", Toast.LENGTH_LONG).show();
            // A delay of 0 means the splash does not wait for any configured duration.
            SplashNavigator.dismissSplash(this.screen, 0L);
        }
        return Unit.INSTANCE;
    }
}
