/*
 * Coroutine body for the screen's setup step. If the connection holder reports a connection and a
 * web view exists, it loads the site URL. It then sets both system bar colors on the host
 * activity's window and passes an ObserverAdapter wrapping a ScreenCallback to the page state's
 * event holder. Each step after the URL load runs regardless of connection status.
 */
package app.offer;

import app.webview.ObserverAdapter;
import app.webview.ScreenCallback;
import app.webview.WebAppScreen;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pages.PageStateHolder;

public final class StatusBarStyler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppScreen screen;

    public StatusBarStyler(WebAppScreen screen, Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarStyler(this.screen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusBarStyler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebAppScreen webAppScreen = this.screen;
        // When there is no connection or no web view, the URL load is skipped but the window
        // colors are still applied.
        if (webAppScreen.connectionHolder.isConnected()) {
            WebView webView = webAppScreen.webView;
            if (webView != null) {
                webView.loadUrl(webAppScreen.siteUrl);
            }
        }
        // Both system bars get the same color resource.
        webAppScreen.hostActivity.getWindow().setStatusBarColor(webAppScreen.hostActivity.getColor(2131034903));
        webAppScreen.hostActivity.getWindow().setNavigationBarColor(webAppScreen.hostActivity.getColor(2131034903));
        PageStateHolder pageStateHolder = webAppScreen.pageState;
        if (pageStateHolder != null) {
            androidx.lifecycle.E_2 pageEvents = pageStateHolder.pageEvents;
            if (pageEvents != null) {
                // The adapter and callback use kinds 5 and 6. The call is skipped when pageState
                // or its pageEvents is null.
                pageEvents.d(webAppScreen.appCompatActivity, new ObserverAdapter(5, new ScreenCallback(webAppScreen, 6)));
            }
        }
        return Unit.INSTANCE;
    }
}
