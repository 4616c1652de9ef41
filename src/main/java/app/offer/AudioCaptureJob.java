package app.offer;

import kotlin.coroutines.Continuation;

/** The chooser's job for a recording; see CaptureJob. */
public final class AudioCaptureJob extends CaptureJob {
    public AudioCaptureJob(M.I0_2 sheetState, app.webview.WebAppScreen screen, P.n0_2 chooserState, Continuation completion) {
        // The "audio" capture goes to the audio launcher, not the capture launcher.
        super(sheetState, screen, chooserState, "audio", completion);
    }
}
