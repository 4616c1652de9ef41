/*
 * Opens a file chooser from the sheet and then records that the request was handled. It marks
 * chooserState and picks a MIME type and launcher from two flags. It starts FilePickJob with the
 * shared scope and callback, then sets the view model's request flags.
 */
package app.offer;

import app.viewmodel.WebChromeClientViewModel;
import app.webview.WebAppScreen;

import M.I0_2;

import P.n0_2;
import P.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class FilePickerLauncher extends Lambda implements Function0 {

    public final WebAppScreen webView;
    public final CoroutineScope scope;
    public final WebChromeClientViewModel uiState;
    public final n0_2 chooserState;
    public final t1_2 showVideo;
    public final t1_2 showImage;
    public final I0_2 launcherCallback;

    public FilePickerLauncher(
            WebAppScreen webView,
            CoroutineScope scope,
            WebChromeClientViewModel uiState,
            n0_2 chooserState,
            t1_2 showVideo,
            t1_2 showImage,
            I0_2 launcherCallback
    ) {
        super(0);
        this.webView = webView;
        this.scope = scope;
        this.uiState = uiState;
        this.chooserState = chooserState;
        this.showVideo = showVideo;
        this.showImage = showImage;
        this.launcherCallback = launcherCallback;
    }

    @Override
    public final Object invoke() {
        n0_2 chooserState = this.chooserState;
        // chooserState is marked before any launcher runs.
        P3.V_2.c(chooserState, true);
        String typeFlag = "image/*";
        if (((Boolean) this.showVideo.getValue()).booleanValue() && !((Boolean) this.showImage.getValue()).booleanValue()) {
            typeFlag = "video/*";
            this.webView.launchers.mediaLauncher.a(typeFlag);
        } else if (((Boolean) this.showVideo.getValue()).booleanValue() || !((Boolean) this.showImage.getValue()).booleanValue()) {
            typeFlag = "*/*";
            this.webView.launchers.anyLauncher.a(typeFlag);
        }else {
            this.webView.launchers.mediaLauncher.a(typeFlag);
        }

        CoroutineScope scope = this.scope;
        WebAppScreen webAppScreenObj = this.webView;
        // FilePickJob gets the callback, the screen and the same chooserState. The trailing 3 is
        // passed unchanged to P3.P_2.K.
        P3.P_2.K(scope, null, null, new FilePickJob(this.launcherCallback, webAppScreenObj, chooserState, null), 3);
        WebChromeClientViewModel uiState = this.uiState;
        // Requests are cleared first so that only mediaRequested and chooserHandled end up set to
        // TRUE.
        uiState.clearRequests();
        uiState.mediaRequested.k(Boolean.TRUE);
        uiState.chooserHandled.k(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
