// Stand-in for Material 3's sheet coroutine that brings the sheet to partly expanded (nothing is
// animated here).
package material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetTransition extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public SheetTransition(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetTransition(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTransition) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs synchronously and returns at once, whereas Material 3's partialExpand suspends
        // until the sheet has moved.
        sheetState.partialExpand();
        return Unit.INSTANCE;
    }
}
