package app.offer;

import app.webview.WebAppScreen;
import handlers.OfferCardPayloadHandler;
import kotlin.coroutines.Continuation;
import runtime.MutableState;

/**
 * Pointer-input block of the card's media: a tap runs the payload's action, as a tap on the badge
 * does.
 */
public final class OfferClickEffect extends BadgeTapHandler {
    public OfferClickEffect(MutableState offerPayload, MutableState showOfferButton, WebAppScreen screen, Continuation completion) {
        // Same handler type as the badge tap, so a tap on the media and a tap on the badge run one
        // action.
        super(new OfferCardPayloadHandler(offerPayload, screen, showOfferButton, 10), completion);
    }
}
