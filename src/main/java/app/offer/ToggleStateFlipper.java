/*
 * Coroutine body that writes into invertedState the negation of sourceState's current Boolean
 * value. It does not suspend, and it returns Unit.
 */
package app.offer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValueState;
import runtime.ValueState;

public final class ToggleStateFlipper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueState sourceState;
    public final MutableValueState invertedState;

    public ToggleStateFlipper(ValueState sourceState, MutableValueState invertedState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.invertedState = invertedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleStateFlipper(this.sourceState, this.invertedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleStateFlipper) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Takes a one-time snapshot per run. For example, a source of true stores false, and the
        // target does not follow later changes until another run.
        this.invertedState.setValue(Boolean.valueOf(!((Boolean) this.sourceState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
