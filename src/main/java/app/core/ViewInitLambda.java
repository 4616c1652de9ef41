/*
 * Runs one of three one-argument setups chosen by kind, reusing its five generic fields with
 * different types per kind. Kind 0 registers a result launcher, stores it in a LauncherHolder and
 * returns an ActionRunnable that unregisters it on dispose. Kind 1 hands a back stack entry, plus
 * the earlier entries not yet passed on, to a navigation controller. Any other kind configures a
 * splash animation view with its failure and state listeners and returns a view.
 */
package app.core;

import app.webview.WebAppScreen;

import app.offer.SplashAnimationErrorHandler;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;
import listeners.StateUpdateListener;

import navigation.BackStackEntry;
import navigation.NavigationController;

import result.ResultRegistry;

import runtime.EffectScope;
import runtime.MutableValue;
import runtime.StateValue;

import shared.ResultContract;
import shared.ResultLauncher;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

public final class ViewInitLambda extends Lambda implements Function1 {

    public final Object callback;
    public final Object context;
    public final Object state;

    public final Object extra;
    public final int kind;
    public final Object bundle;

    public ViewInitLambda(Object state, Object context, Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.state = state;
        this.context = context;

        this.extra = obj;
        this.callback = obj2;
        this.bundle = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EffectScope scope = (EffectScope) obj;
                LauncherHolder launcherHolder = (LauncherHolder) this.state;
                // The adapter forwards results to whatever function the state value holds when
                // each result arrives.
                ResultLauncher launcher = ((ResultRegistry) this.context).register((String) this.extra, (ResultContract) this.callback, new CallbackAdapter(0, (StateValue) this.bundle));
                launcherHolder.launcher = launcher;
                return new ActionRunnable(0, launcherHolder);
            }
            case 1: {
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.state).element = true;
                List list = (List) this.context;
                // Example: with list A, B, C, D and counter 0, entry B gives entries A, B and
                // counter 2; a later D gives C, D and counter 4. An entry missing from list passes
                // an empty list and leaves counter unchanged.
                int index = list.indexOf(entry);
                List entries;
                if (index != -1) {
                    Ref.IntRef counter = (Ref.IntRef) this.extra;
                    int end = index + 1;
                    entries = list.subList(counter.element, end);
                    counter.element = end;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                ((NavigationController) this.callback).addToBackStack(entry.destination, (Bundle) this.bundle, entry, entries);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.state;
                lottieAnimationView.setAnimation((int) R.raw.splash_animation);
                // The failure handler receives the context passed in, the mutable value in
                // callback and the screen in extra.
                lottieAnimationView.setFailureListener(new SplashAnimationErrorHandler(
                        context,
                        (MutableValue) this.callback,
                        (WebAppScreen) this.extra
                ));
                StateUpdateListener listener = new StateUpdateListener(3, (MutableValue) this.bundle);
                lottieAnimationView.B.v.c(listener);
                // The returned view comes from the context field, not from the Context argument.
                return (View) this.context;
            }
        }
    }
}
