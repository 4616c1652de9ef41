package app.ui.compose;

/** The sheet's collapse action (kind 4): brings the sheet back to partly expanded. */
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
        sheetState.partialExpand();
        return Boolean.TRUE;
    }
}
