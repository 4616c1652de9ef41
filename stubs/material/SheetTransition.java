// Stand-in for Material 3's sheet coroutine that brings the sheet to partly expanded (nothing is
// animated here).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetTransition extends g7.i_2 implements Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public SheetTransition(SheetState sheetState, e7.e_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public e7.e_2 create(Object value, e7.e_2 completion) {
        return new SheetTransition(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTransition) create(scope, (e7.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.partialExpand();
        return Unit.INSTANCE;
    }
}
