package app.offer;

import kotlin.coroutines.Continuation;

/** The chooser's job for a video; see CaptureJob. */
public final class VideoCaptureJob extends CaptureJob {
    public VideoCaptureJob(M.I0_2 sheetState, app.webview.WebAppScreen screen, P.n0_2 chooserState, Continuation completion) {
        // The kind string "video" is all this adds. Everything else passes to CaptureJob as given.
        super(sheetState, screen, chooserState, "video", completion);
    }
}
