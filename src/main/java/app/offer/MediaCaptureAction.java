/*
 * Runs a button action chosen by kind, with untyped fields cast to what each kind needs. Kinds 0
 * and 1 check the camera permission, then either launch image or video capture or ask for the
 * permission. Kind 2 does the same for audio recording through RECORD_AUDIO. Each of these kinds
 * also starts a matching capture job and updates the view model's request flags. Any other kind
 * instead passes a derived state to a handler and returns its result.
 */
package app.offer;

import app.viewmodel.WebChromeClientViewModel;
import app.webview.WebAppScreen;

import M.I0_2;

import P.n0_2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MediaCaptureAction extends Lambda implements Function0 {

    /**
     * For kinds 0 to 2, owner is the view model, context is the screen, inner is the coroutine
     * scope, source is chooserState and fallback is the launcher callback. A wrong type fails at
     * the cast.
     */
    public final int kind;
    public final Object fallback;
    public final Object inner;
    public final Object context;
    public final Object source;
    public final Object owner;

    public MediaCaptureAction(Object owner, Object context, Object inner, Object source, Object fallback, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.inner = inner;
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
// Kinds 0, 1 and 2 all run perform and return Unit.
switch (kind){
    case 0:
        perform(); return result;
    case 1:
        perform(); return result;
    case 2:
        perform(); return result;
    default:
        // The fields are cast to different types here. A mismatched caller gets a
        // ClassCastException.
        r8.b0_2 handler = (r8.b0_2) ((r2.o_2) owner).x;
        C7.b0_2 request = (C7.b0_2) this.context;
        P7.a_2 stateHolder = (P7.a_2) this.inner;
        C7.i_2 current = ((r8.X_2) source).c();
        // config stays null when c() returns null.
        r8.D_2 config = current != null ? current.l() : null;
        stateHolder.getClass();
        // The handler's result is returned as is, unlike the Unit returned by kinds 0 to 2.
        return handler.b(request, P7.a_2.f(P7.a_2.f(stateHolder, null, false, null, config, 31), null, ((I7.s_2) (R7.i_2) fallback).c(), null, null, 59));
}
}

public final void perform() {
    // When the camera permission is missing, kinds 0 and 1 send this permission string to
    // cameraPermissionLauncher. The default branch does not read it.
    String requestInput = Manifest.permission.CAMERA;

    switch (kind){
        case 0: {
            WebChromeClientViewModel viewModel = (WebChromeClientViewModel) owner;

            // Requests are cleared before launching and again afterwards. The flags are set after
            // the second clear, so they stay set.
            viewModel.clearRequests();

            n0_2 chooserState = (n0_2) source;
            P3.V_2.c(chooserState, true);

            WebAppScreen screen = (WebAppScreen) context;
            View webView = screen.webView;
            Intrinsics.checkNotNull(webView);

            // Capture directly when the camera permission is granted, otherwise ask for it
            f.h_2 launcher;
            if (g1.e_2.a(webView.getContext(), Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                launcher = screen.launchers.captureLauncher;
                requestInput = "image";
            } else {
                launcher = screen.launchers.cameraPermissionLauncher;
            }
            // When the permission is granted, captureLauncher gets "image". Otherwise
            // cameraPermissionLauncher gets the CAMERA permission string.
            launcher.a(requestInput);

            // The job starts whichever launcher ran. The trailing 3 is passed unchanged to
            // P3.P_2.K.
            P3.P_2.K((CoroutineScope) inner, null, null, new ImageCaptureJob((I0_2) fallback, screen, chooserState, null), 3);

            viewModel.clearRequests();
            viewModel.mediaRequested.k(Boolean.TRUE);
            viewModel.chooserHandled.k(Boolean.TRUE);
            break;
        }
        case 1: {
            WebChromeClientViewModel viewModel = (WebChromeClientViewModel) owner;

            viewModel.clearRequests();

            n0_2 chooserState = (n0_2) source;
            P3.V_2.c(chooserState, true);

            WebAppScreen screen = (WebAppScreen) context;
            View webView = screen.webView;
            Intrinsics.checkNotNull(webView);

            // Capture directly when the camera permission is granted, otherwise ask for it
            f.h_2 launcher;
            if (g1.e_2.a(webView.getContext(), Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                launcher = screen.launchers.captureLauncher;
                requestInput = "video";
            } else {
                launcher = screen.launchers.cameraPermissionLauncher;
            }
            // The same choice as kind 0, except that captureLauncher gets "video".
            launcher.a(requestInput);

            P3.P_2.K((CoroutineScope) inner, null, null, new VideoCaptureJob((I0_2) fallback, screen, chooserState, null), 3);

            viewModel.clearRequests();
            viewModel.mediaRequested.k(Boolean.TRUE);
            viewModel.chooserHandled.k(Boolean.TRUE);
            break;
        }
        default: {
            WebChromeClientViewModel viewModel = (WebChromeClientViewModel) owner;

            viewModel.clearRequests();

            n0_2 chooserState = (n0_2) source;
            P3.V_2.c(chooserState, true);

            WebAppScreen screen = (WebAppScreen) context;
            View webView = screen.webView;
            Intrinsics.checkNotNull(webView);

            // A granted permission launches the audio recorder directly. Otherwise the permission
            // is requested, and that request is skipped if the permission launcher is null.
            if (g1.e_2.a(webView.getContext(), Manifest.permission.RECORD_AUDIO) ==
                    PackageManager.PERMISSION_GRANTED) {
                try {
                    ((WebAppScreen) context).launchers.audioLauncher.a("audio");
                } catch (Exception e) {
                    // Handle no recorder apps present scenario
                    ValueCallback fileCallback = screen.launchers.fileCallback;
                    if (fileCallback != null) {
                        // Delivering null completes the pending file callback with no result, so
                        // it is not left waiting.
                        fileCallback.onReceiveValue(null);
                    }
                    Toast.makeText(screen.contextActivity, "No voice recorder application found on device.",
                            Toast.LENGTH_LONG).show();
                }

            } else {
                f.h_2 audioPermissionLauncher = screen.launchers.audioPermissionLauncher;
                if (audioPermissionLauncher != null) audioPermissionLauncher.a(Manifest.permission.RECORD_AUDIO);
            }

            // AudioCaptureJob starts whether the launch succeeded, failed or asked for permission.
            P3.P_2.K((CoroutineScope) inner, null, null, new AudioCaptureJob((I0_2) fallback, screen, chooserState, null), 3);

            viewModel.clearRequests();
            // Only audioRequested is set here. chooserHandled is not set, unlike kinds 0 and 1.
            viewModel.audioRequested.k(Boolean.TRUE);
            break;
        }
    }
}
}
