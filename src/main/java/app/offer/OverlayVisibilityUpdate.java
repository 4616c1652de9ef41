package app.offer;

import app.webview.WebAppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Observes the view model's overlay data: a Boolean shows or hides the chat overlay (kind 0). */
public final class OverlayVisibilityUpdate extends Lambda implements Function1 {
    public final runtime.MutableValueState visibleState;

    public OverlayVisibilityUpdate(WebAppScreen screen, runtime.MutableValueState visibleState, int kind) {
        super(1);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object value) {
        // A null or non-Boolean value is ignored, so the overlay keeps its last visibility rather
        // than taking a value of the wrong type.
        if (value instanceof Boolean) {
            visibleState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
