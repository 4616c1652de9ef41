/*
 * A no-argument callback: each invoke sets showOfferButton to false through OfferCardUi.setFlag,
 * so repeated calls simply leave the card hidden.
 */
package app.offer;

import app.webview.WebAppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The close button's action: the offer card hides.
 */
public final class CloseHandler extends Lambda implements Function0 {
    public final MutableState showOfferButton;

    public CloseHandler(WebAppScreen screen, MutableState showOfferButton, int kind) {
        super(0);
        this.showOfferButton = showOfferButton;
    }

    @Override
    public final Object invoke() {
        // Only the card's flag changes; its other offer states keep their values.
        OfferCardUi.setFlag(this.showOfferButton, false);
        return Unit.INSTANCE;
    }
}
