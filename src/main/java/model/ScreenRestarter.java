/*
 * A two-argument lambda that redraws the offer card for its stored screen, passing the saved flags
 * on.
 */
package model;

import app.offer.OfferCardUi;
import app.webview.WebAppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the offer card for the screen (index 8 of app.webview.PageContentLambda does the same).
 */
public final class ScreenRestarter extends Lambda implements Function2 {
    public final WebAppScreen screen;
    public final int flags;

    public ScreenRestarter(WebAppScreen screen, int flags, int index) {
        super(2);
        this.screen = screen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not used. The stored flags get bit 0 set before
        // ChangedFlags.update; for example, flags 4 become 5.
        OfferCardUi.d(this.screen, (runtime.Composer) composer, runtime.ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
