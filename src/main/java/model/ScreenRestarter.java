package model;

import app.offer.OfferCardUi;
import app.webview.WebAppScreen;
import kotlin.Unit;

/**
 * Recomposes the offer card for the screen (index 8 of app.webview.PageContentLambda does the same).
 */
public final class ScreenRestarter extends m7.m_2 implements l7.n_2 {
    public final WebAppScreen screen;
    public final int flags;

    public ScreenRestarter(WebAppScreen screen, int flags, int index) {
        super(2);
        this.screen = screen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OfferCardUi.d(this.screen, (runtime.Composer) composer, runtime.ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
