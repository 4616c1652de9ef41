// Stand-in for a Material 3 sheet lambda under its obfuscated name: expands the sheet.
package x;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    private final M.I0_2 sheetState;

    public q_2(M.I0_2 sheetState, D8.A_2 scope, M.I0_2 same, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.expand();
        return Boolean.TRUE;
    }
}
