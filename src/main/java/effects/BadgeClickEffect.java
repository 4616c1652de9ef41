package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import runtime.State;

/**
 * Gets the modifier that sizes the offer card from its loaded image: the card's media box takes
 * it, the image fills that box, and the card may show.
 */
public final class BadgeClickEffect extends Lambda implements Function1 {
    public final State imageModifier;
    public final MutableState mediaModifier;
    public final MutableState imageClicked;

    public BadgeClickEffect(State imageModifier, MutableState mediaModifier, MutableState imageClicked, int kind) {
        super(1);
        this.imageModifier = imageModifier;
        this.mediaModifier = mediaModifier;
        this.imageClicked = imageClicked;
    }

    @Override
    public final Object invoke(Object modifier) {
        ((MutableState) this.imageModifier).setValue(androidx.compose.foundation.layout.c_2.c);
        this.mediaModifier.setValue(modifier);
        // This is set last, after both modifiers, so the card may show once its sizes are in
        // place.
        this.imageClicked.setValue(true);
        return Unit.INSTANCE;
    }
}
