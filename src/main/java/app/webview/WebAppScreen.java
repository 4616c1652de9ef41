/*
 * Builds a web app screen in its constructor. It parses the app's config JSON into AppConfig,
 * inflates a layout and configures its WebView's settings and cookies. It installs a WebViewClient
 * and a WebChromeClient that share one WebClientState, then creates helper objects that each
 * receive this screen. The inflated view ends up inside a full-size RootLayout held in
 * rootContainer. Many public fields, such as the callbacks and inAppPurchaseUtil, are not assigned
 * by the constructor, and the two accessors at the end throw while their field is still null.
 */
package app.webview;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import billing.InAppPurchaseUtil;
import features.JavascriptBridge;
import features.LocationTracker;
import features.MenuLoader;
import features.PageHandler;
import features.PageLoader;
import helpers.DownloadHelper;
import helpers.EventEmitter;
import helpers.MenuHandler;
import helpers.Navigator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import util.AppUtils;
import web.AppWebChromeClient;
import web.AppWebViewClient;
import web.WebClientState;

public final class WebAppScreen {
    public WebViewHost webViewHost;
    /**
     * Not assigned in the constructor; checkInAppPurchaseUtil throws until it is set.
     */
    public InAppPurchaseUtil inAppPurchaseUtil;
    /**
     * Not assigned in the constructor; getLocationManager throws until it is set.
     */
    public LocationTracker locationManager;
    public ScreenCallback onExit;
    public Navigator navigator;
    public ScreenCallback onPageStart;
    /**
     * The same WebClientState given to both clients that the constructor installs.
     */
    public final WebClientState webClientState;
    public ScreenCallback onFileChooser;
    public ScreenCallback onLocationUpdate;
    public ScreenCallback onReceivedError;
    public ScreenCallback onPageFinish;
    public ScreenCallback onPageRefresh;
    public i4.e_2 bottomNavigation;
    public RelativeLayout splashLayout;
    public String errorUrl;
    public String currentUrl;
    public String pageTitle;
    public String siteUrl;
    public String initialScreen;
    public boolean shouldLoad;
    public boolean backEnabled;
    public boolean refreshEnabled;
    public final MenuHandler menuHandler;
    public final NavigationStack navigationStack;
    public final PageLoader pageLoader;
    public final PageHandler pageHandler;
    public boolean thirdPartyCookiesEnabled;
    /**
     * Null when the activity has no config JSON. Each use of it in the constructor checks for null
     * first.
     */
    public final AppConfig appConfig;
    public final JavascriptBridge javascriptBridge;
    public final Activity contextActivity;
    public final Activity hostActivity;
    public final Activity context;
    public ScreenCallback onDownloadStart;
    public final EventEmitter eventEmitter;
    public WidgetLauncher widgetLauncher;
    public ScreenCallback onPermissionRequest;
    public final WebViewConfigHolder configHolder;
    public final DownloadHelper downloadManager;
    /**
     * Found by id in the inflated layout; the constructor throws if the layout lacks it.
     */
    public final WebView webView;
    public final RootLayout rootContainer;
    // Request codes for activity results and permission prompts.
    public final int fileChooserRequestCode;
    public final int cameraPermissionRequestCode;
    public final int microphonePermissionRequestCode;
    public final int locationPermissionRequestCode;
    public final int notificationPermissionRequestCode;
    public final int downloadRequestCode;
    public final int appUpdateRequestCode;
    public WebLoader webLoader;
    public O1.C_2 toolbar;
    public boolean pendingRestore;
    public int currentPage;
    public RelativeLayout progressView;
    public FileOpener fileOpener;
    public final i.k_2 appCompatActivity;
    public Bundle savedState;
    // Set by the launch flow and the screen's views.
    public final ResultLaunchers launchers;
    public final app.viewmodel.ConnectionHolder connectionHolder;
    public final app.viewmodel.LayoutState layoutState = new app.viewmodel.LayoutState();
    public final pages.PageStateHolder pageState = new pages.PageStateHolder();
    /**
     * Field initializers run before the constructor body, so this ScreenStartState receives a
     * screen whose activity, config and WebView fields are still null.
     */
    public final ScreenStartState stateHolder = new ScreenStartState(this);
    public boolean reloadRequested;
    public SessionStore sessionStore;
    public SessionStore trackingState;
    public NotificationHelper notificationHelper;
    public PageRefreshLayout swipeRefreshLayout;
    public d2.l_2 toggleControl;
    public RelativeLayout centeredLayout;
    public RelativeLayout containerLayout;
    /** The splash's duration in seconds (the config's splashTiming is in milliseconds), -1 when unset. */
    public int duration = -1;
    public viewmodel.ScreenViewModel viewModel;
    /** Compose states of the main screen: whether the no-internet screen shows, the shown page (-1: none). */
    public runtime.MutableState noInternetShown;
    public runtime.MutableState screenPage;
    public final app.viewmodel.WebChromeClientViewModel chromeViewModel = new app.viewmodel.WebChromeClientViewModel();
    public final app.state.OfferState offerState = new app.state.OfferState();
    public final app.viewmodel.EnabledHolder enabledHolder = new app.viewmodel.EnabledHolder();

    /**
     * All setup runs synchronously here, so a config parse error or a missing WebView surfaces as
     * an exception from this constructor.
     */
    public WebAppScreen(Activity activity, i.k_2 appCompatActivity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appCompatActivity, "appCompatActivity");
        this.hostActivity = activity;
        this.appCompatActivity = appCompatActivity;
        this.contextActivity = activity;
        this.context = activity;
        this.currentPage = -1;
        this.initialScreen = "splashScreen";
        this.pageTitle = "";
        this.siteUrl = "https://app.example";
        this.eventEmitter = new EventEmitter();
        this.shouldLoad = true;
        activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        this.backEnabled = true;
        this.refreshEnabled = true;
        this.fileChooserRequestCode = 101;
        this.cameraPermissionRequestCode = 102;
        this.microphonePermissionRequestCode = 102;
        this.locationPermissionRequestCode = 103;
        this.notificationPermissionRequestCode = 121;
        this.downloadRequestCode = 200;
        this.appUpdateRequestCode = 1003;
        String configJson = AppUtils.getConfigJson(activity);
        // The Json instance starts from the defaults and is adjusted by JsonConfigSetup's builder.
        // Malformed config JSON throws here and the screen is never built.
        this.appConfig = configJson != null ? (AppConfig) JsonKt.Json(Json.Default, JsonConfigSetup.INSTANCE).decodeFromString(AppConfig.Companion.serializer(), configJson) : null;
        // Receives this before webView and the fields below are assigned, so any read of them
        // during its construction sees null.
        this.javascriptBridge = new JavascriptBridge(this);
        View inflate = LayoutInflater.from(activity).inflate(2131492977, null);
        WebView webView = (WebView) inflate.findViewById(2131296784);
        this.webView = webView;
        this.progressView = inflate.findViewById(app.core.R.id.progress);
        // Throws NullPointerException when the inflated layout has no view with that id.
        Intrinsics.checkNotNull(webView);
        Intrinsics.checkNotNullParameter(this.siteUrl, "url");
        WebSettings settings = webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        // Turns on script, DOM storage, content and file access, and script-opened windows. Media
        // may play without a user gesture, and pages are laid out on a wide viewport scaled to
        // fit.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Both clients get this one state object, so whatever one records the other can read.
        WebClientState clientState = new WebClientState();
        webView.setWebViewClient(new AppWebViewClient(this, clientState));
        webView.setWebChromeClient(new AppWebChromeClient(this, clientState));
        this.webClientState = clientState;
        // Keeps the WebView's default user agent and appends a fixed suffix to it.
        settings.setUserAgentString(((Object) settings.getUserAgentString()) + " w2n/Android");
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        Boolean bool = Boolean.TRUE;
        if (this.appConfig != null && this.appConfig.enableCookieUpdate != null && Intrinsics.areEqual(this.appConfig.enableCookieUpdate, bool)) {
            cookieManager.acceptCookie();
        }
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // Third-party cookies are accepted for this WebView whatever the config says; the config
        // flag is read separately below.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // With multiple windows supported, requests to open a new window go to the
        // WebChromeClient's onCreateWindow instead of loading in this view.
        settings.setSupportMultipleWindows(true);
        // Each helper gets this screen while construction is still running, so fields assigned
        // after its line are still null when its constructor runs.
        this.pageHandler = new PageHandler(appCompatActivity, this);
        this.menuHandler = new MenuHandler();
        this.navigationStack = new NavigationStack();
        this.launchers = new ResultLaunchers(this);
        this.connectionHolder = new app.viewmodel.ConnectionHolder(activity);
        // connectionHolder must be created first, because the view model is built from its
        // connectionState.
        this.viewModel = new viewmodel.ScreenViewModel(connectionHolder.connectionState);
        // Integer division truncates, so a splashTiming of 2500 gives 2 and 999 gives 0. A missing
        // config or timing gives -1.
        this.duration = appConfig != null && appConfig.splashTiming != null ? appConfig.splashTiming / 1000 : -1;
        this.configHolder = new WebViewConfigHolder(this);
        this.pageLoader = new PageLoader(this);
        new MenuLoader(this);
        this.downloadManager = new DownloadHelper();
        AppConfig appConfig = this.appConfig;
        // Only records whether the config sets thirdPartyCookies to true; the cookie setting made
        // above is not changed by it.
        this.thirdPartyCookiesEnabled = appConfig != null && Intrinsics.areEqual(appConfig.thirdPartyCookies, bool);
        RootLayout rootLayout = new RootLayout(activity);
        // View.generateViewId gives an id that does not collide with resource ids.
        rootLayout.setId(View.generateViewId());
        rootLayout.getId();
        rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        this.rootContainer = rootLayout;
        // Added last, after the WebView and its clients are fully set up.
        rootLayout.addView(inflate);
    }

    // Fails when the purchase helper has not been set yet.
    public final void checkInAppPurchaseUtil() {
        if (this.inAppPurchaseUtil == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inAppPurchaseUtil");
            throw null;
        }
    }

    /**
     * Returns the tracker, or throws UninitializedPropertyAccessException naming locationManager
     * while the field is null.
     */
    public final LocationTracker getLocationManager() {
        LocationTracker tracker = this.locationManager;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationManager");
            throw null;
        }
        return tracker;
    }
}
