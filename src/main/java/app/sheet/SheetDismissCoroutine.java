/*
 * Coroutine body that subscribes a captured Compose state to the offer state's LiveData, tied to
 * the lifecycle of the view model's activity. invoke creates a fresh copy with the continuation
 * and runs it at once.
 */
package app.sheet;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.observer.StateObserverLambda;
import app.state.OfferState;
import app.webview.FunctionObserver;
import app.webview.WebAppScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SheetDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;
    public final WebAppScreen $viewModel;

    public SheetDismissCoroutine(WebAppScreen viewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetDismissCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SheetDismissCoroutine(this.$viewModel, this.$state, continuation);
    }
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any observer is registered.
        ResultKt.throwOnFailure(obj);
        WebAppScreen viewModel = this.$viewModel;
        OfferState offerState = viewModel.offerState;
        // If offerState or its liveData is null, no observer is added and the coroutine just
        // returns Unit.
        LiveData optBool = offerState != null ? offerState.liveData : null;
        if (optBool != null) {
            LifecycleOwner lifecycleOwner = viewModel.appCompatActivity;
            // Each run registers a new observer, so running this twice leaves two observers on the
            // same LiveData. observe must be called on the main thread, and LiveData removes the
            // observer once the activity's lifecycle is destroyed.
            optBool.observe(lifecycleOwner, new FunctionObserver(12, new StateObserverLambda(this.$state, 5)));
        }
        return Unit.INSTANCE;
    }
}
