package app.offer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Pointer-input block of the close button: runs onClose on each tap.
 */
public final class CloseClickEffect extends BadgeTapHandler {
    public CloseClickEffect(Function0 onClose, Continuation completion) {
        // The same tap loop as BadgeTapHandler; onClose runs on every tap.
        super(onClose, completion);
    }
}
