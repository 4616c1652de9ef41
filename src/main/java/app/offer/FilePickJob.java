package app.offer;

/** The chooser's job for a picked file; see CaptureJob. */
public final class FilePickJob extends CaptureJob {
    public FilePickJob(M.I0_2 sheetState, app.webview.WebAppScreen screen, P.n0_2 chooserState, e7.e_2 completion) {
        super(sheetState, screen, chooserState, null, completion);
    }
}
