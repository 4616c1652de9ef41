package app.offer;

import kotlin.Unit;

/**
 * Pointer-input block of the dimmed overlay: takes the taps that miss the card, so the page behind
 * gets none, and does nothing with them.
 */
public final class TapBlocker extends BadgeTapHandler {
    public TapBlocker(int kind, e7.e_2 completion) {
        super(() -> Unit.INSTANCE, completion);
    }
}
