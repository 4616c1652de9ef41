package app.ui;

import kotlin.Unit;

/** The footer sheet grid's layer block in portrait (kind 1); it changes nothing. */
public final class SheetLambda extends m7.m_2 implements l7.k_2 {
    public SheetLambda(int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
