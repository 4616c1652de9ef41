package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The footer sheet grid's layer block in portrait (kind 1); it changes nothing. */
public final class SheetLambda extends Lambda implements Function1 {
    /**
     * The kind is not kept; every instance behaves the same.
     */
    public SheetLambda(int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Returns Unit and leaves the scope untouched.
        return Unit.INSTANCE;
    }
}
