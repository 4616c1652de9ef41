package app.sheet;

import app.offer.ChooserSheetContent;
import app.viewmodel.WebChromeClientViewModel;
import app.webview.WebAppScreen;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import material.ModalSheets;
import snapshot.SnapshotStates;

/**
 * The sheets' remembered state and scope, and the chooser sheet (PageContentLambda index 2): while
 * the page's file chooser request waits and no choice is being carried out, a modal bottom sheet
 * shows ChooserSheetContent with the capture buttons that the request allows. Dismissing it answers
 * the page with nothing.
 */
public final class Sheets {
    /** A state remembered in the current group, starting at initial. */
    public static SnapshotStates.Value state(P.s_2 composer, Object initial) {
        Object value = composer.I();
        // An empty slot means first composition, so the state is created and stored once. Later
        // recompositions get the same object back.
        if (value == P.n_2.u) {
            value = SnapshotStates.mutableStateOf(initial, runtime.StateHolder.instance);
            composer.c0(value);
        }
        return (SnapshotStates.Value) value;
    }

    /** The activity's coroutine scope, under the name the sheets take. */
    public static CoroutineScope scope(WebAppScreen screen) {
        return () -> screen.appCompatActivity.lifecycleScope.getCoroutineContext();
    }

    public static void chooserSheet(WebAppScreen screen, P.o_2 composer, int changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        WebChromeClientViewModel viewModel = screen.chromeViewModel;
        composerImpl.T(-1527164531);
        // Null means no request is waiting. Otherwise the flags are image, video and audio, in
        // that order.
        boolean[] allowed = (boolean[]) SnapshotStates.collectAsState(viewModel.chooser, composerImpl, 0).getValue();
        P.n0_2 showImage = state(composerImpl, false);
        P.n0_2 showVideo = state(composerImpl, false);
        P.n0_2 showAudio = state(composerImpl, false);
        P.n0_2 picking = state(composerImpl, false);
        // While picking is true the sheet is not composed, and the flags keep the values the
        // running choice started with.
        if (allowed != null && !(Boolean) picking.getValue()) {
            showImage.setValue(allowed[0]);
            showVideo.setValue(allowed[1]);
            showAudio.setValue(allowed[2]);
            M.I0_2 sheetState = ModalSheets.rememberSheetState(true, composerImpl);
            ModalSheets.modalBottomSheet(() -> {
                // Answer before clearing the request: clearing makes allowed null, which removes
                // the sheet on the next composition.
                screen.launchers.answer(null);
                viewModel.chooser.setValue(null);
                return Unit.INSTANCE;
            }, sheetState, new ChooserSheetContent(showImage, viewModel, screen, scope(screen), picking, sheetState, showVideo, showAudio), composerImpl);
        }
        // Closes the group opened above. Both paths reach it.
        composerImpl.q(false);
    }
}
