package app.offer;

import M.I0_2;
import P.n0_2;
import android.widget.Toast;
import app.webview.ResultLaunchers;
import app.webview.WebAppScreen;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What the chooser's buttons start: awaits the launch's answer, and when that was a granted
 * permission prompt, launches the capture (capture: "image", "video" or "audio"; null for a pick)
 * and awaits its result; then hands the result, or null, to the page's file callback and closes
 * the sheet.
 */
public class CaptureJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I0_2 sheetState;
    public final WebAppScreen screen;
    public final n0_2 chooserState;
    public final String capture;
    private int label;

    public CaptureJob(I0_2 sheetState, WebAppScreen screen, n0_2 chooserState, String capture, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.screen = screen;
        this.chooserState = chooserState;
        this.capture = capture;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CaptureJob(sheetState, screen, chooserState, capture, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CaptureJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ResultLaunchers launchers = screen.launchers;
        if (label == 0) {
            label = 1;
            // This first await gets the answer to whatever the chooser launched before this job.
            result = launchers.pending.await(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A first answer that is not a Boolean skips the capture and is handed on unchanged as the
        // file result.
        if (label == 1 && result instanceof Boolean) {
            boolean granted = (Boolean) result;
            // Cleared first, so a denied or failed capture answers null.
            result = null;
            if (granted) {
                // Label 2 marks the second await; a resumption then passes both blocks straight to
                // the answer.
                label = 2;
                try {
                    // Only "audio" uses the audio launcher; "image", "video" and null go to the
                    // capture launcher.
                    if ("audio".equals(capture)) {
                        launchers.audioLauncher.a(capture);
                    } else {
                        launchers.captureLauncher.a(capture);
                    }
                    result = launchers.pending.await(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } catch (RuntimeException e) {
                    // No app takes the request (as MediaCaptureAction tells for a recorder).
                    Toast.makeText(screen.contextActivity, "No app found on device for " + capture + ".", Toast.LENGTH_LONG).show();
                }
            }
        }
        // Every path ends here, so the page always gets an answer and the sheet always closes.
        launchers.answer(result);
        screen.chromeViewModel.chooser.setValue(null);
        chooserState.setValue(false);
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
