/*
 * Coroutine body that ends the splash for the screen captured at construction by calling
 * SplashNavigator.dismissSplash with the screen's configured duration. create and invoke follow
 * the usual copy-then-run pattern, and the body returns Unit without suspending.
 */
package app.offer;

import app.webview.WebAppScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import splash.SplashNavigator;

public final class AutoHideScheduler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppScreen screen;

    public AutoHideScheduler(WebAppScreen screen, Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoHideScheduler(this.screen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoHideScheduler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebAppScreen webAppScreen = this.screen;
        int duration = webAppScreen.duration;
        // Falls back to 3 when no duration is set.
        SplashNavigator.dismissSplash(webAppScreen, duration == -1 ? 3L : duration);
        return Unit.INSTANCE;
    }
}
