/*
 * Coroutine body that asks SplashNavigator to update the page for the captured screen, but only
 * when the captured updateRequested state reads true. It does not suspend, and it returns Unit
 * whether or not the update runs.
 */
package app.offer;

import app.webview.WebAppScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.ValueState;

import splash.SplashNavigator;

public final class ConditionalPageUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueState updateRequested;
    public final WebAppScreen screen;

    public ConditionalPageUpdate(WebAppScreen screen, ValueState updateRequested, Continuation continuation) {
        super(2, continuation);
        this.updateRequested = updateRequested;
        this.screen = screen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalPageUpdate(this.screen, this.updateRequested, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalPageUpdate) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read once per run and unboxed as a Boolean. A later change to it has no
        // effect until another instance of this body runs.
        if (((Boolean) this.updateRequested.getValue()).booleanValue()) {
            SplashNavigator.updatePage(this.screen);
        }
        return Unit.INSTANCE;
    }
}
