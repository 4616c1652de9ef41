/*
 * Runs setup for a WebAppScreen as a coroutine body with no suspension point. It reloads the page
 * when the connection holder reports a connection and either saved state exists or a reload was
 * requested. It then sets the system bar colours and hands the connection state an observer tied
 * to the activity. Next it creates the back callback and a new session store. Finally, depending
 * on appConfig, it registers launchers, creates a widget launcher and creates tracking state,
 * counting a config flag only when it equals Boolean.TRUE.
 */
package app.offer;

import app.support.PageReloader;
import app.viewmodel.ConnectionHolder;
import app.webview.WebAppScreen;
import app.webview.AppConfig;
import app.webview.CardSizing;
import app.webview.ViewActionLambda;
import app.webview.WidgetLauncher;
import app.webview.TrackingConfig;
import app.webview.SessionStore;
import app.webview.ObserverAdapter;
import app.webview.SystemBackCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChromeSetupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppScreen dataObject;
    public ChromeSetupJob(WebAppScreen webCls, Continuation completion) {
        super(2, completion);
        this.dataObject = webCls;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a fresh instance for the same screen, bound to the given completion.
        return new ChromeSetupJob(dataObject, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance with Unit as the result, so no state carries over between
        // runs.
        return ((ChromeSetupJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WebAppScreen scr = this.dataObject;

        // With saved state and a connection, the page reloads and reloadRequested is left as is.
        // Without saved state, it reloads only when reloadRequested is set, and then clears the
        // flag. With no connection, nothing reloads.
        if (scr.savedState != null && scr.connectionHolder.isConnected()) {
            PageReloader.reload(scr);
        } else if (scr.connectionHolder.isConnected()) {
            if (scr.reloadRequested){
                PageReloader.reload(scr);
                scr.reloadRequested = false;
            }
        }

        // White backgrounds and black icon colours are applied on every run, after any reload.
        P3.l_2.setStatusBarColor(scr.hostActivity, "#ffffff");
        P3.l_2.setStatusBarIconColor(scr.hostActivity, "#000000");
        P3.l_2.setNavigationBarColor(scr.hostActivity, "#ffffff");
        P3.l_2.setNavigationBarIconColor(scr.hostActivity, "#000000");

        ConnectionHolder houseClS = scr.connectionHolder;
                if(houseClS != null){
                    androidx.lifecycle.E_2 liveData = houseClS.connectionState;
                    if (liveData != null){
                        ViewActionLambda vaLambda = new ViewActionLambda(scr,2);
                        ObserverAdapter observer = new ObserverAdapter(3, vaLambda);
                        // A ViewActionLambda in mode 2 is wrapped in an ObserverAdapter in mode 3
                        // and given to d() together with the AppCompat activity.
                        liveData.d(scr.appCompatActivity, observer);
                    }
                }

        // The instance is not stored, so any effect comes from its constructor.
        new SystemBackCallback(scr);
        // This replaces any session store from an earlier run.
        scr.sessionStore = new SessionStore();

        // A skipLaunchers value of null or FALSE still registers the launchers. A missing
        // appConfig registers them too.
        if (scr.appConfig == null || !Intrinsics.areEqual(scr.appConfig.skipLaunchers, Boolean.TRUE)) {
            scr.launchers.register();
        }

        AppConfig appConfig = scr.appConfig;
        if (appConfig != null){
            // A widget launcher is created only when active is TRUE, data is present and its value
            // has at least one character.
            if (appConfig.connectData != null && Intrinsics.areEqual(appConfig.connectData.active, Boolean.TRUE)){
                CardSizing overlayPosition = appConfig.connectData.data;
                if (overlayPosition != null) {
                    String string = overlayPosition.value;
                    if (string != null) {
                        Intrinsics.checkNotNull(string);
                        if (string.length() > 0) {
                            scr.widgetLauncher = new WidgetLauncher(scr);
                        }
                    }
                }
            }
        }


        if (appConfig != null){
            TrackingConfig tracking = appConfig.tracking;
            if (tracking != null && Intrinsics.areEqual(tracking.enabled, Boolean.TRUE) && tracking.enabled != null) {
                try {
                    // An exception is printed and swallowed, which leaves trackingState unchanged
                    // and lets setup finish.
                    scr.trackingState = new SessionStore();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }


        return Unit.INSTANCE;
    }
}
