/*
 * A no-argument callback for the offer card's action. Each call reads the offer payload from state
 * at that moment, passes the button's address to the screen's view action (variant 11), and then
 * clears the state that shows the card.
 */
package handlers;

import app.webview.CardButton;
import app.webview.OfferCardPayload;
import app.webview.ViewActionLambda;
import app.webview.WebAppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The offer card's action: the WebView opens the address of the payload's button, when it has one,
 * and the card hides.
 */
public final class OfferCardPayloadHandler extends Lambda implements Function0 {
    public final MutableState offerPayload;
    public final WebAppScreen screen;
    public final MutableState showOfferButton;

    public OfferCardPayloadHandler(MutableState offerPayload, WebAppScreen screen, MutableState showOfferButton, int kind) {
        super(0);
        this.offerPayload = offerPayload;
        this.screen = screen;
        this.showOfferButton = showOfferButton;
    }

    @Override
    public final Object invoke() {
        OfferCardPayload payload = (OfferCardPayload) this.offerPayload.getValue();
        CardButton button = payload != null ? payload.button : null;
        // The button and its url are both checked. If the payload, its button or the url is null,
        // no page opens, but the card still hides below.
        if (button != null && button.url != null) {
            new ViewActionLambda(this.screen, 11).invoke(button.url);
        }
        // Runs whether or not a page opened, so the card hides after every tap that reaches this
        // point.
        this.showOfferButton.setValue(false);
        return Unit.INSTANCE;
    }
}
