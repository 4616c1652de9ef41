/*
 * Coroutine body that empties a shared state holder. invoke builds a fresh instance through
 * create, carrying over the same $videoViewState, and runs invokeSuspend once with Unit.
 * invokeSuspend rethrows a failed result first, so the state is set to null only on a normal
 * resume.
 */
package app.offer;

import P.n0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n0_2 $videoViewState;

    public ClearStateEffect(n0_2 videoViewState, Continuation completion) {
        super(2, completion);
        this.$videoViewState = videoViewState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearStateEffect(this.$videoViewState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        float f = OfferCardUi.cardWidth;
        // Any reader of $videoViewState sees null afterwards.
        this.$videoViewState.setValue(null);
        return Unit.INSTANCE;
    }
}
