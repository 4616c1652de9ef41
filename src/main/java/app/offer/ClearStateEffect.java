package app.offer;

import P.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine effect that clears the stored video view.
 */
public final class ClearStateEffect extends g7.i_2 implements Function2<Object, Object, Object> {
    public final n0_2 $videoViewState;

    public ClearStateEffect(n0_2 videoViewState, e7.e_2 completion) {
        super(2, completion);
        this.$videoViewState = videoViewState;
    }

    @Override
    public final e7.e_2 create(Object value, e7.e_2 completion) {
        return new ClearStateEffect(this.$videoViewState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateEffect) create((D8.A_2) obj, (e7.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.a_2.R(result);
        float f = OfferCardUi.cardWidth;
        // Setting null drops the reference held in the state.
        this.$videoViewState.setValue(null);
        return Unit.INSTANCE;
    }
}
