/*
 * Copies the Boolean held in stateData to the screen's toggle control as its enabled state. If the
 * screen has no toggle control, nothing happens. It never suspends and always returns Unit.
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

public final class ToggleEnabledJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppScreen dataObject;
    public final t1_2 stateData;

    public ToggleEnabledJob(WebAppScreen webCls, t1_2 state, Continuation completion) {
        super(2, completion);
        this.dataObject = webCls;
        this.stateData = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a fresh instance for the same screen and state, bound to the given completion.
        return new ToggleEnabledJob(dataObject, stateData, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance, so the enabled value is read fresh at run time.
        return ((ToggleEnabledJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A missing toggle control makes the job do nothing.
        d2.l_2 toggle = this.dataObject.toggleControl;
        if (toggle != null) {
            // The value must be a Boolean or the cast throws a ClassCastException.
            toggle.setEnabled((Boolean) this.stateData.getValue());
        }
        return Unit.INSTANCE;
    }
}
