/*
 * A one-argument observer whose invoke writes each value it receives, null included, straight into
 * state and returns Unit.
 */
package app.observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Copies each observed value into a Compose state. */
public final class StateObserverLambda extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableState state;

    public StateObserverLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Compose readers of state recompose with the new value.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
