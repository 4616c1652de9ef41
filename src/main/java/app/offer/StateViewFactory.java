package app.offer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A view factory (kind 3): the view that the state holds (the video view).
 */
public final class StateViewFactory extends Lambda implements Function1 {
    public final P.n0_2 state;

    public StateViewFactory(P.n0_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object context) {
        // The context is ignored. Each call returns whatever view the state holds at that moment,
        // without building one.
        return state.getValue();
    }
}
