package app.offer;

import app.webview.WebAppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * The back key on a screen (kind 2: the no-internet screen, 5: the pages): the screen closes.
 */
public final class BackPressAction implements Function0<Object> {
    public final MutableState shown;
    public final int kind;

    /**
     * screen is not kept.
     */
    public BackPressAction(WebAppScreen screen, MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // -1 hides the pages, since onboardingPages shows nothing below 0; any other kind sets
        // false.
        shown.setValue(kind == 5 ? -1 : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
