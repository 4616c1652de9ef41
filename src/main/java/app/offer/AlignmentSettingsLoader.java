/*
 * Coroutine body that, when the screen's connect data is active and carries a position other than
 * "None" plus a non-empty value, connects overlay visibility to the view model and turns the
 * position string into a layout alignment. It writes to two states shared with the caller:
 * overlayVisible, which it may set to false and also hands to an OverlayVisibilityUpdate, and
 * overlayAlignment, which receives the resolved alignment. create copies the captured references
 * into a fresh instance, and invoke runs that copy's invokeSuspend. invokeSuspend never suspends
 * and returns Unit.
 */
package app.offer;

import app.webview.WebAppScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValueState;

import app.webview.AppConfig;
import app.webview.ConnectData;
import app.webview.ObserverAdapter;
import app.webview.CardSizing;
import viewmodel.ScreenViewModel;

import ui.AlignmentValue;
import ui.Alignments;

public final class AlignmentSettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableValueState overlayVisible;
    public final MutableValueState overlayAlignment;
    public final WebAppScreen screen;

    public AlignmentSettingsLoader(MutableValueState overlayVisible, MutableValueState overlayAlignment, WebAppScreen screen, Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
        this.overlayVisible = overlayVisible;
        this.overlayAlignment = overlayAlignment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlignmentSettingsLoader(this.overlayVisible, this.overlayAlignment, this.screen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument goes to create, which ignores it. The second must be the Continuation
        // the new instance resumes.
        return ((AlignmentSettingsLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this body was resumed with is a failure result, before any screen
        // state is read.
        ResultKt.throwOnFailure(obj);
        WebAppScreen webAppScreen = this.screen;
        AppConfig appConfig = webAppScreen.appConfig;
        if (appConfig != null) {
            ConnectData connectData = appConfig.connectData;
            // Comparing against Boolean.TRUE makes a null active flag count as inactive, so
            // nothing is set up in that case.
            if (connectData != null && Intrinsics.areEqual(connectData.active, Boolean.TRUE)) {
                AppConfig appConfig2 = webAppScreen.appConfig;
                ConnectData connectData2 = appConfig2 != null ? appConfig2.connectData : null;
                if (connectData2 != null) {
                    CardSizing overlayPosition = connectData2.data;
                    // A null position also passes this check, because null is not equal to "None".
                    // It then reaches the else branch below and hides the overlay.
                    if (overlayPosition != null && !Intrinsics.areEqual(overlayPosition.position, "None")) {
                        AppConfig appConfig3 = webAppScreen.appConfig;
                        ConnectData connectData3 = appConfig3 != null ? appConfig3.connectData : null;
                        CardSizing overlayPosition3 = connectData3 != null ? connectData3.data : null;
                        String value = overlayPosition3 != null ? overlayPosition3.value : null;
                        // Only an overlay with a non-empty value is shown.
                        if (value != null && !Intrinsics.areEqual(value, "")) {
                            // The view model link is optional. Without a view model or its
                            // overlayData, the alignment is still resolved and stored.
                            ScreenViewModel viewActionLambda = webAppScreen.viewModel;
                            MutableValueState visibleState = this.overlayVisible;
                            if (viewActionLambda != null) {
                                androidx.lifecycle.E_2 overlayData = viewActionLambda.overlayData;
                                if (overlayData != null) {
                                    // Passes the host activity and an ObserverAdapter that wraps
                                    // an OverlayVisibilityUpdate built from the screen and the
                                    // shared visibility state.
                                    overlayData.d(webAppScreen.appCompatActivity, new ObserverAdapter(2, new OverlayVisibilityUpdate(webAppScreen, visibleState, 0)));
                                }
                            }
                            String position = null;
                            AppConfig appConfig4 = webAppScreen.appConfig;
                            if (appConfig4 != null) {
                                ConnectData connectData4 = appConfig4.connectData;
                                if (connectData4 != null) {
                                    CardSizing overlayPosition4 = connectData4.data;
                                    if (overlayPosition4 != null) {
                                        position = overlayPosition4.position;
                                    }
                                }
                            }
                            // Starts at bottomEnd, so "Bottom Right", a null position and any
                            // unknown position all end up with this alignment.
                            AlignmentValue alignment = Alignments.bottomEnd;
                            if (position != null) {
                                switch (position) {
                                    case "Top Left":
                                        alignment = Alignments.topStart;
                                        break;
                                    case "Left Center":
                                        alignment = Alignments.centerStart;
                                        break;
                                    case "Top Right":
                                        alignment = Alignments.topEnd;
                                        break;
                                    case "Right Center":
                                        alignment = Alignments.centerEnd;
                                        break;
                                    case "Bottom Right":
                                        break;
                                    case "Bottom Left":
                                        alignment = Alignments.bottomStart;
                                        break;
                                    default:
                                        // An unknown position hides the overlay.
                                        visibleState.setValue(Boolean.FALSE);
                                        break;
                                }
                            } else {
                                visibleState.setValue(Boolean.FALSE);
                            }
                            // Runs in every branch, even after the overlay was hidden. For
                            // example, "Middle" sets visibility to false and still stores
                            // bottomEnd.
                            this.overlayAlignment.setValue(alignment);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
