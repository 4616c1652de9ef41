package app.viewmodel;

import androidx.lifecycle.E_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The page's file chooser request as the chooser sheet reads it: chooser holds which capture
 * buttons the request allows ({image, video, audio}) while the sheet is wanted, else null; the
 * three flags record what the last choice asked for.
 */
public final class WebChromeClientViewModel {
    /**
     * Starts null: no chooser sheet is wanted until a request sets it.
     */
    public final MutableStateFlow chooser = StateFlowKt.MutableStateFlow(null);
    public final E_2 mediaRequested = new E_2();
    public final E_2 chooserHandled = new E_2();
    public final E_2 audioRequested = new E_2();

    /**
     * Sets all three flags to FALSE so the next choice starts with nothing requested.
     */
    public void clearRequests() {
        mediaRequested.k(Boolean.FALSE);
        chooserHandled.k(Boolean.FALSE);
        audioRequested.k(Boolean.FALSE);
    }
}
