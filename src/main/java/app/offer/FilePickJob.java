package app.offer;

import kotlin.coroutines.Continuation;

/** The chooser's job for a picked file; see CaptureJob. */
public final class FilePickJob extends CaptureJob {
    public FilePickJob(M.I0_2 sheetState, app.webview.WebAppScreen screen, P.n0_2 chooserState, Continuation completion) {
        // With no capture kind, a first answer that is not a Boolean goes to the page as it is.
        super(sheetState, screen, chooserState, null, completion);
    }
}
