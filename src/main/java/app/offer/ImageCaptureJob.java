package app.offer;

import kotlin.coroutines.Continuation;

/** The chooser's job for a photo; see CaptureJob. */
public final class ImageCaptureJob extends CaptureJob {
    public ImageCaptureJob(M.I0_2 sheetState, app.webview.WebAppScreen screen, P.n0_2 chooserState, Continuation completion) {
        // The "image" capture goes to the capture launcher once permission is granted.
        super(sheetState, screen, chooserState, "image", completion);
    }
}
