package app.offer;

/** The chooser's job for a recording; see CaptureJob. */
public final class AudioCaptureJob extends CaptureJob {
    public AudioCaptureJob(M.I0_2 sheetState, app.webview.WebAppScreen screen, P.n0_2 chooserState, e7.e_2 completion) {
        super(sheetState, screen, chooserState, "audio", completion);
    }
}
