/*
 * Builds the chat widget's WebView in onCreate, then routes the platform's results back to the
 * widget's handlers. Location permission answers go to GeoPermissionCallback kind 0, and the
 * location-settings result goes to kind 1. A picked file goes to filePathCallback, which is
 * cleared after one answer. The back key and the bridge's BACK action both run GeoDenyOrBackAction
 * kind 1.
 */
package com.orufy.connect;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import connect.webview.ConnectChromeClient;
import connect.webview.GeoDenyOrBackAction;
import connect.webview.GeoPermissionCallback;
import connect.webview.JsActionBridge;
import connect.webview.LocationPermissionHelper;
import connect.webview.LocationSettingsContract;
import java.util.HashMap;
import java.util.Map;

/**
 * The chat widget's activity: shows the widget page (the intent's "url") in its own WebView, held
 * in the static webView, with the page's message bridge and the chrome client for geolocation and
 * files. Its launchers go through the Activity API, and the results come back to their callbacks.
 * The bridge's actions come back through onNewIntent.
 */
public final class ConnectSDKActivity extends c.r_2 {
    public static WebView webView;
    /**
     * These request codes tell the two result methods which launcher a result belongs to, so they
     * must stay distinct.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 1;
    private static final int LOCATION_SETTINGS_REQUEST = 2;
    private static final int FILE_CHOOSER_REQUEST = 3;

    public long lastPermissionTime;
    public GeolocationPermissions.Callback geoCallback;
    public String geoOrigin;
    public LocationPermissionHelper geoLocationHelper;
    public f.h_2 locationPermissionLauncher;
    public ValueCallback<Uri[]> filePathCallback;
    public d.m_2 fileChooserLauncher;
    private final LocationSettingsContract settingsContract = new LocationSettingsContract();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input is the array of permissions; their answer arrives in
        // onRequestPermissionsResult under LOCATION_PERMISSION_REQUEST.
        locationPermissionLauncher = new f.h_2(input -> requestPermissions((String[]) input, LOCATION_PERMISSION_REQUEST));
        // The input is a MIME type; the pick comes back in onActivityResult under
        // FILE_CHOOSER_REQUEST.
        fileChooserLauncher = new d.m_2(input -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE).setType((String) input), FILE_CHOOSER_REQUEST));
        // The settings intent comes from settingsContract.a, and the same contract's c parses its
        // result in onActivityResult.
        geoLocationHelper = new LocationPermissionHelper(this,
                new P3.r3_2(input -> startActivityForResult(settingsContract.a(this, input), LOCATION_SETTINGS_REQUEST)),
                new GeoDenyOrBackAction(this, 0));
        WebView view = new WebView(this);
        // Each new instance overwrites the static reference with its own view.
        webView = view;
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new ConnectChromeClient(0, this));
        // The page sees this bridge as window.Android; backEnabled is false when the launch intent
        // lacks the extra.
        view.addJavascriptInterface(new JsActionBridge(this, getIntent().getBooleanExtra("backEnabled", false)), "Android");
        setContentView(view);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            view.loadUrl(url);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == LOCATION_PERMISSION_REQUEST) {
            // Maps each requested permission to whether it was granted, pairing the two arrays by
            // position; empty arrays give an empty map.
            Map<String, Boolean> granted = new HashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            new GeoPermissionCallback(this, 0).c(granted);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == LOCATION_SETTINGS_REQUEST) {
            new GeoPermissionCallback(this, 1).c(settingsContract.c(resultCode, data));
        } else if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
            // A cancelled pick, or one with no data, answers null, so the page's chooser still
            // completes.
            Uri picked = resultCode == RESULT_OK && data != null ? data.getData() : null;
            filePathCallback.onReceiveValue(picked != null ? new Uri[]{picked} : null);
            // Cleared so the callback is answered once and a later result with no callback is
            // ignored.
            filePathCallback = null;
        }
    }

    /**
     * The page bridge's action, which reaches the widget that shows (singleTop): BACK does what the
     * back key does; OPEN_IN_CUSTOM_TAB opens its url outside the widget (the custom tab is not rebuilt).
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String action = intent.getStringExtra("action");
        if ("BACK".equals(action)) {
            new GeoDenyOrBackAction(this, 1).invoke();
        } else if ("OPEN_IN_CUSTOM_TAB".equals(action)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("url"))));
        }
    }

    @Override
    public void onBackPressed() {
        // Runs the same action as the bridge's BACK.
        new GeoDenyOrBackAction(this, 1).invoke();
    }
}
