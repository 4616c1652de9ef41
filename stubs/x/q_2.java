// Stand-in for a Material 3 sheet lambda under its obfuscated name: expands the sheet.
package x;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 implements Function0<Object> {
    private final M.I0_2 sheetState;

    public q_2(M.I0_2 sheetState, CoroutineScope scope, M.I0_2 same, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.expand();
        return Boolean.TRUE;
    }
}
