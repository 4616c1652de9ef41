/*
 * Wraps an action so that invoking it runs the action, then sets a captured Compose state to false
 * and returns Unit.
 */
package app.sheet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionThenResetLambda extends Lambda implements Function0 {
    public final int classId;
    public final Function0 $action;
    public final MutableState $state;

    public ActionThenResetLambda(Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.$action = function0;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        Function0 function0 = this.$action;
        MutableState mutableState = this.$state;
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, so classId does not change the outcome. The reset
        // happens only after the action returns, so an action that throws leaves the state as it
        // was.
        switch (i) {
            case 0:
                function0.invoke();
                mutableState.setValue(false);
                break;
            default:
                function0.invoke();
                mutableState.setValue(false);
                break;
        }
        return unit;
    }
}
