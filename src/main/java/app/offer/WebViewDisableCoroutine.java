/*
 * A coroutine body that turns off the host screen's swipe-to-refresh layout when the host has one.
 * create and invoke make a fresh instance for each call, and nothing suspends.
 */
package app.offer;

import app.webview.WebAppScreen;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import refresh.RefreshLayout;

import util.RuntimeHelpers;

public final class WebViewDisableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppScreen host;

    public WebViewDisableCoroutine(WebAppScreen host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WebViewDisableCoroutine(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((WebViewDisableCoroutine) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        WebAppScreen screen = this.host;
        RefreshLayout swipeRefreshLayout = screen.swipeRefreshLayout;
        if (swipeRefreshLayout != null) {
            WebView webView = screen.webView;
            // A missing webView is treated the same as a missing url.
            String url = webView != null ? webView.getUrl() : null;
            if (url != null) {
                // The text is constant, so the same line is printed whenever a url is present.
                String res = "the value is false " + false;
                System.out.println(res);
            }
            // This runs whenever the layout exists, whether or not a url was found; with no
            // layout, nothing changes.
            swipeRefreshLayout.setEnabled(false);
        }

        return Unit.INSTANCE;
    }
}
