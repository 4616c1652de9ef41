package app.offer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer-input block of the dimmed overlay: takes the taps that miss the card, so the page behind
 * gets none, and does nothing with them.
 */
public final class TapBlocker extends BadgeTapHandler {
    public TapBlocker(int kind, Continuation completion) {
        // The action does nothing, but the tap is still taken, so it never reaches the page.
        super(() -> Unit.INSTANCE, completion);
    }
}
