/*
 * Keeps the arguments of one badge or close-button call and replays that call whenever it is
 * invoked with a composer.
 */
package restart;

import app.offer.OfferCardUi;
import app.webview.OfferCardPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ButtonStyle;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Recomposes the offer card's badge (index 14) or its close button (index 15) with the same arguments.
 */
public final class ButtonRestarter extends Lambda implements Function2 {
    public final Object value;
    public final Function0 onClick;
    public final int flags;
    public final int index;

    public ButtonRestarter(Object value, Function0 onClick, int flags, int index) {
        super(2);
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only index 14 draws the badge. Any other index, not only 15, draws the close button, and
        // then value must be an OfferCardPayload or the cast throws.
        if (this.index == 14) {
            // The incoming changed argument is ignored. Bit 0 is forced into the stored flags
            // before the update.
            OfferCardUi.renderBadge((ButtonStyle) this.value, this.onClick, (Composer) composer, ChangedFlags.update(this.flags | 1));
        } else {
            OfferCardUi.renderCloseButton((OfferCardPayload) this.value, this.onClick, (Composer) composer, ChangedFlags.update(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}
