/*
 * A coroutine body that colors the status bar, the navigation bar and both sets of icons with the
 * no-internet screen's color code. If the host screen has a view model with an observable, it then
 * hands that observable the host activity and an ObserverAdapter wrapping a ScreenAction built
 * from the activity and the same data. create copies the three captured values into a fresh
 * instance bound to the given continuation, and invoke runs that fresh instance at once. Nothing
 * suspends, so each invocation runs the body once and returns Unit.
 */
package app.offer;

import app.webview.ObserverAdapter;
import app.webview.WebAppScreen;
import app.webview.NoInternetData;

import activity.HostActivity;

import android.app.Activity;

import callbacks.ScreenAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import ui.ScreenUi;

import util.RuntimeHelpers;

import viewmodel.ScreenViewModel;

public final class ActivityLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final NoInternetData params;
    public final WebAppScreen host;

    public ActivityLaunchCoroutine(Activity activity, NoInternetData noInternetData, WebAppScreen webAppScreen, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.params = noInternetData;
        this.host = webAppScreen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Activity activity = this.activity;
        NoInternetData noInternetData = this.params;
        WebAppScreen webAppScreen = this.host;
        return new ActivityLaunchCoroutine(activity, noInternetData, webAppScreen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityLaunchCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resumed value is a failure result, so the coloring only
        // runs on a normal start.
        RuntimeHelpers.throwOnFailure(obj);
        NoInternetData noInternetData = this.params;
        String colorCode = noInternetData.colorCode;
        // colorCode is checked for null once here. The four calls below all read the same field,
        // so a null throws before any bar is colored.
        RuntimeHelpers.checkNotNull(colorCode);
        ScreenUi.setStatusBarColor(this.activity, colorCode);
        ScreenUi.setNavigationBarColor(this.activity, noInternetData.colorCode);
        ScreenUi.setStatusBarIconColor(this.activity, noInternetData.colorCode);
        ScreenUi.setNavigationBarIconColor(this.activity, noInternetData.colorCode);
        // viewModel and its observable are both nullable. If either is missing, the bars are still
        // colored but no observer is handed over.
        ScreenViewModel viewModel = this.host.viewModel;
        if (viewModel != null) {
            androidx.lifecycle.E_2 observable = viewModel.observable;
            if (observable != null) {
                HostActivity owner = this.host.appCompatActivity;
                ScreenAction action = new ScreenAction(this.activity, 2, noInternetData);
                // The ScreenAction uses mode 2 and the adapter mode 4, and the host's
                // appCompatActivity goes along as the owner.
                observable.d(owner, new ObserverAdapter(4, action));
            }
        }

        return Unit.INSTANCE;
    }
}
