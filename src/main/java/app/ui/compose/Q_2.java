package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet's collapse action (kind 4): DispatchLambda under the name that the sheet's semantics use;
 * it hands on to DispatchLambda's kind 4.
 */
public final class Q_2 extends Lambda implements Function0 {
    public final M.I0_2 sheetState;
    public final int kind;
    public final CoroutineScope scope;

    public Q_2(M.I0_2 sheetState, int kind, CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return new DispatchLambda(sheetState, kind, scope).invoke();
    }
}
