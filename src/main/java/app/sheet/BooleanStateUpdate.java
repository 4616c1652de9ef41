/*
 * Coroutine body that copies the current boolean from a Compose state into the view model's
 * enabled holder. invoke builds a fresh instance through create with the given continuation and
 * runs it at once.
 */
package app.sheet;

import androidx.compose.runtime.MutableState;

import app.webview.WebAppScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BooleanStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $enabledState;
    public final WebAppScreen $viewModel;

    public BooleanStateUpdate(WebAppScreen viewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$enabledState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument and keeps only the continuation.
        return ((BooleanStateUpdate) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new BooleanStateUpdate(this.$viewModel, this.$enabledState, continuation);
    }
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The state value is cast to Boolean and unboxed, so the state must hold a non-null
        // Boolean or this line throws.
        this.$viewModel.enabledHolder.enabled.updateState(((Boolean)this.$enabledState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
