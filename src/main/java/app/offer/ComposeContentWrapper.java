/*
 * Composes an offer card through OfferCardUi from a context, two strings, a background value and a
 * callback. Index 0 calls loadImage and any other index calls playVideo. invoke casts its second
 * argument to an int and passes it to renderContent. renderContent ignores that value and instead
 * forwards the flags stored at construction, with the lowest bit set, through ChangedFlags.update.
 */
package app.offer;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ComposeContentWrapper extends Lambda implements Function2 {
    /**
     * Chooses the renderer: 0 means loadImage and every other value means playVideo. Unlike
     * ComposeContentLambda, any int can be passed in here.
     */
    public final int index;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final long background;
    public final Function1 callback;
    /**
     * These stored flags are what reaches OfferCardUi; the changed value given to invoke is not
     * used.
     */
    public final int flags;

    public ComposeContentWrapper(Context context, String str, String str2, long background, Function1 callback, int flags, int index) {
        super(2);
        this.index = index;
        this.context = context;
        this.title = str;
        this.subtitle = str2;
        this.background = background;
        this.callback = callback;
        this.flags = flags;
    }

    public final void renderContent(Composer composer, int changed) {
        int flags, updatedFlags;

        switch (this.index) {
            case 0:
                // Calculate updated flags
                flags = this.flags;
                // The lowest bit is forced on before the update, so stored flags 6 become 7 and 7
                // stays 7.
                updatedFlags = ChangedFlags.update(flags | 1);

                OfferCardUi.loadImage(
                        this.context,
                        this.title,
                        this.subtitle,
                        this.background,
                        this.callback,
                        composer,
                        updatedFlags
                );
                break;
            default:
                // Calculate updated flags
                flags = this.flags;
                updatedFlags = ChangedFlags.update(flags | 1);

                OfferCardUi.playVideo(
                        this.context,
                        this.title,
                        this.subtitle,
                        this.background,
                        this.callback,
                        composer,
                        updatedFlags
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A second argument that is not a Number throws ClassCastException here.
        int changed = ((Number) obj2).intValue();

        switch (this.index) {
            case 0:
                // Call renderContent and return Unit
                renderContent(composer, changed);
                return Unit.INSTANCE;
            default:
                // Call renderContent and return Unit
                renderContent(composer, changed);
                return Unit.INSTANCE;
        }
    }
}
