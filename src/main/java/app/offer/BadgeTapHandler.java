/*
 * A suspend lambda used as a pointer-input block. invoke calls create, which builds a fresh copy
 * holding the pointer scope, then runs invokeSuspend on that copy. invokeSuspend hands the scope
 * to detectTapGestures, whose tap callback calls onClick; subclasses such as the close button's
 * only supply a different onClick.
 */
package app.offer;

import input.PointerInput;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Pointer-input block of the offer card: waits for taps and runs onClick on each. The card's other
 * tap blocks extend it.
 */
public class BadgeTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    /**
     * Set only by create; invokeSuspend casts it to PointerInput.Scope.
     */
    private Object scope;
    /**
     * Step of the state machine: 0 before tap detection starts, 1 once it has started, so a resume
     * goes straight to returning Unit.
     */
    private int label;

    public BadgeTapHandler(Function0 onClick, Continuation completion) {
        super(2, completion);
        this.onClick = onClick;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BadgeTapHandler handler = new BadgeTapHandler(this.onClick, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BadgeTapHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Suspends while it waits for taps; the tap offset is ignored.
            Object done = PointerInput.detectTapGestures((PointerInput.Scope) this.scope, offset -> this.onClick.invoke(), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
