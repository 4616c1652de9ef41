package app.offer;

import app.webview.WebAppScreen;

import checks.RuntimeChecks;
import continuations.ContinuationHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import scopes.TaskScope;
import splash.SplashNavigator;
import suspending.SuspendBlock;

/**
 * Dismisses the splash after the configured duration without watching the animation.
 */
public final class AutoHideScheduler extends SuspendBlock implements Function2<Object, Object, Object> {
    public final WebAppScreen screen;

    public AutoHideScheduler(WebAppScreen screen, ContinuationHandle continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new AutoHideScheduler(this.screen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoHideScheduler) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeChecks.throwOnFailure(obj);
        WebAppScreen webAppScreen = this.screen;
        int duration = webAppScreen.duration;
        // Falls back to 3 when no duration is set.
        SplashNavigator.dismissSplash(webAppScreen, duration == -1 ? 3L : duration);
        return Unit.INSTANCE;
    }
}
