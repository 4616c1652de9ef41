package app.offer;

import app.webview.WebAppScreen;
import kotlin.Unit;

/** Observes the view model's overlay data: a Boolean shows or hides the chat overlay (kind 0). */
public final class OverlayVisibilityUpdate extends m7.m_2 implements l7.k_2 {
    public final runtime.MutableValueState visibleState;

    public OverlayVisibilityUpdate(WebAppScreen screen, runtime.MutableValueState visibleState, int kind) {
        super(1);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Boolean) {
            visibleState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
