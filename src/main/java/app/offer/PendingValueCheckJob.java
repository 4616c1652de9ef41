/*
 * Reads the integer in stateData as a coroutine body, but only while the screen has tracking
 * state. It never suspends and always returns Unit.
 */
package app.offer;

import app.webview.WebAppScreen;

import P.t1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PendingValueCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppScreen dataObject;
    public final t1_2 stateData;

    public PendingValueCheckJob(WebAppScreen webCls, t1_2 state, Continuation completion) {
        super(2, completion);
        this.dataObject = webCls;
        this.stateData = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a fresh instance for the same screen and state, bound to the given completion.
        return new PendingValueCheckJob(dataObject, stateData, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance with Unit as the result.
        return ((PendingValueCheckJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // The value must be a Number or the cast throws. The int read is not kept.
        if (dataObject.trackingState != null){
            ((Number) this.stateData.getValue()).intValue();
        }

        return Unit.INSTANCE;
    }
}
