/*
 * One-argument callback bound to one WebAppScreen, where the variant selects the behaviour. The
 * variants cover forwarding a string or JSON result to the web host, building views on the screen
 * and caching them, setting the window bar colours, loading URLs and reacting to the screen's
 * start state. View-building variants 1, 3 and 7 take a Context and create their view only on the
 * first call, storing it on the screen so later calls return the same instance. Variant 5 adds a
 * given view into the layout that variant 1 builds, so variant 1 must run first. Each branch
 * returns either Unit or the view.
 */
package app.webview;

import P3.K3_2;
import app.offer.LayoutHeightListener;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

// One class serves several screen callbacks; the variant picks which one runs.
public final class ViewActionLambda extends Lambda implements Function1 {

    public final int variant;

    public final WebAppScreen screen;

    public ViewActionLambda(WebAppScreen webAppScreen, int variant) {
        super(1);
        this.variant = variant;
        this.screen = webAppScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        WebAppScreen webAppScreen = this.screen;
        switch (variant) {
            case 0:
                // The string must be non-null. It is forwarded to sendBarcodeValue only when a
                // webViewHost exists.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                WebViewHost webViewHost = webAppScreen.webViewHost;
                if (webViewHost != null) {
                    webViewHost.sendBarcodeValue(str);
                }
                return unit;
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The centred layout is built at most once, fills the width and wraps its height.
                // Because the block always assigns the field, the later checkNotNull cannot fail.
                if (webAppScreen.centeredLayout == null) {
                    RelativeLayout relativeLayout = new RelativeLayout(context);
                    relativeLayout.setId(View.generateViewId());
                    relativeLayout.setGravity(Gravity.CENTER);
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // The layout listener is constructed with 0 here and with 1 for the bottom
                    // navigation in variant 7.
                    relativeLayout.addOnLayoutChangeListener(new LayoutHeightListener(webAppScreen, 0));
                    webAppScreen.centeredLayout = relativeLayout;
                }
                RelativeLayout relativeLayout2 = webAppScreen.centeredLayout;
                Intrinsics.checkNotNull(relativeLayout2);
                return relativeLayout2;
            case 2:
                // The argument is ignored. The bar setters receive fixed white, and the icon
                // setters receive fixed black.
                P3.l_2.setStatusBarColor(webAppScreen.hostActivity, "#ffffff");
                P3.l_2.setStatusBarIconColor(webAppScreen.hostActivity, "#000000");
                P3.l_2.setNavigationBarColor(webAppScreen.hostActivity, "#ffffff");
                P3.l_2.setNavigationBarIconColor(webAppScreen.hostActivity, "#000000");
                return unit;
            case 3:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Built once, like variant 1, but without centre gravity and without a layout
                // listener.
                if (webAppScreen.containerLayout == null) {
                    RelativeLayout relativeLayout3 = new RelativeLayout(context2);
                    relativeLayout3.setId(View.generateViewId());
                    relativeLayout3.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    webAppScreen.containerLayout = relativeLayout3;
                }
                RelativeLayout relativeLayout4 = webAppScreen.containerLayout;
                Intrinsics.checkNotNull(relativeLayout4);
                return relativeLayout4;
            case 4:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // This variant never creates a view. rootContainer must already be set, otherwise
                // the check throws.
                RootLayout jsBridge = webAppScreen.rootContainer;
                Intrinsics.checkNotNull(jsBridge);
                return jsBridge;
            case 5:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "v");
                // If variant 1 has not run yet, centeredLayout is null and the view is dropped
                // without error.
                ViewGroup viewGroup = webAppScreen.centeredLayout;
                if (viewGroup != null) {
                    viewGroup.addView(view);
                }
                return unit;
            case 6:
                Activity activity = webAppScreen.hostActivity;
                // The argument is ignored. The colour comes from a resource of the host activity.
                Window window = activity.getWindow();
                // Status and navigation bars both take the same colour resource.
                window.setStatusBarColor(activity.getColor(2131034903));
                activity.getWindow().setNavigationBarColor(activity.getColor(2131034903));
                return unit;
            case 7:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "context");
                // The bottom navigation view is built once. It reads style attributes, applies a
                // minimum height when one is present, then sets a fixed id, a white background,
                // zero elevation and full width, and starts hidden (GONE).
                if (webAppScreen.bottomNavigation == null) {
                    i4.e_2 navigationView = new i4.e_2(context3);
                    Context viewContext = navigationView.getContext();
                    int[] styleable = c4.a_2.b;
                    r2.u_2 attributes = r4.m_2.f(viewContext, null, styleable, 2130903164, 2131886926);
                    navigationView.setItemHorizontalTranslationEnabled(attributes.i(2, true));
                    // The minimum height is applied only when attribute 0 is present in the style.
                    // Otherwise the view keeps its default.
                    if (attributes.y(0)) {
                        navigationView.setMinimumHeight(attributes.l(0, 0));
                    }
                    attributes.i(1, true);
                    attributes.G();
                    K3_2.u(navigationView, new H4.c_2(11, navigationView));
                    navigationView.setId(1026);
                    navigationView.setBackgroundColor(Color.parseColor("#ffffff"));
                    navigationView.setVisibility(View.GONE);
                    navigationView.setElevation(0.0f);
                    navigationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    navigationView.addOnLayoutChangeListener(new LayoutHeightListener(webAppScreen, 1));
                    webAppScreen.bottomNavigation = navigationView;
                }
                i4.e_2 bottomNavigation = webAppScreen.bottomNavigation;
                Intrinsics.checkNotNull(bottomNavigation);
                return bottomNavigation;
            case 10:
                return unit;
            case 11:
                // A null string is ignored. Otherwise siteUrl is updated before loading, so the
                // stored URL changes even when there is no webView.
                String str2 = (String) obj;
                if (str2 != null) {
                    webAppScreen.getClass();
                    webAppScreen.siteUrl = str2;
                    WebView webView = webAppScreen.webView;
                    if (webView != null) {
                        webView.loadUrl(str2);
                    }
                }
                return unit;
            case 12:
                JSONObject json = (JSONObject) obj;
                // A null JSON object is ignored. Otherwise it goes out through sendResult when a
                // webViewHost exists.
                if (json != null) {
                    WebViewHost webViewHost2 = webAppScreen.webViewHost;
                    if (webViewHost2 != null) {
                        webViewHost2.sendResult(json);
                    }
                }
                return unit;
            case 13:
                String str3 = (String) obj;
                ScreenStartState stateHolder = webAppScreen.stateHolder;
                // Nothing happens until the state holder reports that the screen has started.
                if (stateHolder.isStarted()) {
                    if (str3 != null) {
                        WebView webView2 = webAppScreen.webView;
                        // The URL is loaded only when it differs from the WebView's current URL,
                        // so the same page is not loaded again.
                        if (!Intrinsics.areEqual(str3, webView2 != null ? webView2.getUrl() : null) && webView2 != null) {
                            webView2.loadUrl(str3);
                        }
                    }
                    // The outcome of P3.P_2.m(webAppScreen) chooses between checkInAppPurchaseUtil
                    // and navigating to "mainScreen".
                    if (P3.P_2.m(webAppScreen)) {
                        webAppScreen.checkInAppPurchaseUtil();
                    } else {
                        O1.C_2 navigator = webAppScreen.navigator;
                        if (navigator != null) {
                            O1.o_2.n(navigator, "mainScreen");
                        }
                    }
                }
                return unit;
            default:
                // Reached by variants 8, 9 and 14 and above. Start handling is marked once, after
                // the screen has started. Calls made once startHandled is already set change
                // nothing.
                ScreenStartState stateHolder2 = webAppScreen.stateHolder;
                if (stateHolder2.isStarted() && !stateHolder2.startHandled) {
                    stateHolder2.markStartHandled();
                }
                return unit;
        }
    }
}
