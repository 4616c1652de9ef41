/*
 * Coroutine body that connects two LiveData sources to the sheet's Compose states, bound to the
 * view model's activity lifecycle. When the app config has a non-empty secondary footer menu list,
 * the web client state's LiveData drives a UiActionLambda that gets the enabled, list, expanded,
 * loading and visible states. Separately from that check, the offer state's LiveData drives an
 * OfferDismissLambda that gets the dismiss state. invoke builds a fresh copy through create and
 * runs it at once.
 */
package app.sheet;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.client.WebClientState;
import app.offer.OfferDismissLambda;
import app.state.OfferState;
import app.ui.UiActionLambda;
import app.webview.AppConfig;
import app.webview.FunctionObserver;
import app.webview.WebAppScreen;

import P.l0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SheetSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $dismissState;
    public final MutableState $enabledState;
    public final MutableState $expandedState;
    public final l0_2 $listState;
    public final MutableState<Boolean> $loadingState;
    public final MutableState $visibleState;
    public final WebAppScreen $viewModel;

    /**
     * The argument order is viewModel, enabled, list, expanded, loading, visible, dismiss. Most of
     * these parameters are raw MutableState, so swapping two of them still compiles, and create
     * must pass them in this same order.
     */
    public SheetSetupCoroutine(WebAppScreen viewModel, MutableState mutableState, l0_2 state, MutableState mutableState2, MutableState<Boolean> mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$enabledState = mutableState;
        this.$listState = state;
        this.$expandedState = mutableState2;
        this.$loadingState = mutableState3;
        this.$visibleState = mutableState4;
        this.$dismissState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetSetupCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SheetSetupCoroutine(this.$viewModel, this.$enabledState, this.$listState, this.$expandedState, this.$loadingState, this.$visibleState, this.$dismissState, continuation);
    }
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebAppScreen viewModel = this.$viewModel;
        AppConfig appConfig = viewModel.appConfig;
        // True only when appConfig, its secondaryFooter and the menus list are all non-null and
        // the list has at least one element; a null appConfig gives false.
        if (appConfig != null ? (appConfig != null ? appConfig.secondaryFooter : null) != null && appConfig.secondaryFooter.menus != null && !appConfig.secondaryFooter.menus.isEmpty() : false) {
            WebClientState webClientState = viewModel.webClientState;
            LiveData optBool = webClientState != null ? webClientState.liveData : null;
            if (optBool != null) {
                LifecycleOwner lifecycleOwner = viewModel.appCompatActivity;
                // Registers a new observer on every run, and observe must be called on the main
                // thread.
                optBool.observe(lifecycleOwner, new FunctionObserver(12, new UiActionLambda(viewModel, this.$enabledState, this.$listState, this.$expandedState, this.$loadingState, this.$visibleState, 3)));
            }
        }
        // Runs even when the footer check failed, so the offer observer is added whenever the
        // offer LiveData exists.
        OfferState offerState = viewModel.offerState;
        LiveData optBool2 = offerState != null ? offerState.liveData : null;
        if (optBool2 != null) {
            LifecycleOwner lifecycleOwner2 = viewModel.appCompatActivity;
            optBool2.observe(lifecycleOwner2, new FunctionObserver(12, new OfferDismissLambda(this.$viewModel, this.$dismissState, 5)));
        }
        return Unit.INSTANCE;
    }
}
