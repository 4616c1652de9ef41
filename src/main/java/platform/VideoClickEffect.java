package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * Gets the modifier that sizes the offer card from its prepared video: the card's media box takes it.
 */
public final class VideoClickEffect extends Lambda implements Function1 {
    public final MutableState mediaModifier;

    public VideoClickEffect(MutableState mediaModifier, int kind) {
        super(1);
        this.mediaModifier = mediaModifier;
    }

    @Override
    public final Object invoke(Object modifier) {
        // Each call replaces the modifier held before, so the media box always gets the latest
        // one.
        this.mediaModifier.setValue(modifier);
        return Unit.INSTANCE;
    }
}
