package app.observer;

import kotlin.Unit;

/** Copies each observed value into a Compose state. */
public final class StateObserverLambda extends m7.m_2 implements l7.k_2 {
    public final androidx.compose.runtime.MutableState state;

    public StateObserverLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
