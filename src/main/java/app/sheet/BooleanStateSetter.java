/*
 * Sets a captured Compose state to a fixed boolean each time it is invoked, with classId choosing
 * the value.
 */
package app.sheet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function0 {
    public final int classId;
    public final MutableState $state;

    public BooleanStateSetter(MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        MutableState mutableState = this.$state;
        Unit unit = Unit.INSTANCE;
        // classId 0 writes true, and any other value, such as 1 or -3, writes false; Unit is
        // returned either way.
        switch (i) {
            case 0:
                mutableState.setValue(true);
                break;
            default:
                mutableState.setValue(false);
                break;
        }
        return unit;
    }
}
