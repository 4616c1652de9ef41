// Stand-in for Compose's snapshot states: mutableStateOf and collectAsState. A state remembers the
// composer that made it; writing a different value schedules one more pass of that composer.
package snapshot;

import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.Effects;
import runtime.MutableState;
import runtime.State;
import runtime.StateHolder;

public final class SnapshotStates {
    public static class Value implements runtime.MutableValueState {
        private final ComposerImpl owner = ComposerImpl.composing;
        private Object value;

        public Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                if (owner != null) {
                    owner.schedule();
                }
            }
        }

        @Override
        public String toString() {
            return "State(" + value + ")";
        }
    }

    public static MutableState mutableStateOf(Object value, StateHolder policy) {
        return new Value(value);
    }

    /** The flow's value as a state: remembered by group and kept current by a collecting effect. */
    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerCompanion.empty) {
            state = new Value(flow.getValue());
            composerImpl.updateRememberedValue(state);
        }
        MutableState target = (MutableState) state;
        Effects.launchedEffect(flow, (scope, continuation) -> flow.collect((value, c) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composerImpl);
        return target;
    }
}
