package app.ui.compose;

/**
 * The sheet's collapse action (kind 4): DispatchLambda under the name that the sheet's semantics use;
 * it hands on to DispatchLambda's kind 4.
 */
public final class Q_2 extends m7.m_2 implements l7.a_2 {
    public final M.I0_2 sheetState;
    public final int kind;
    public final D8.A_2 scope;

    public Q_2(M.I0_2 sheetState, int kind, D8.A_2 scope) {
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
