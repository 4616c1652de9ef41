/*
 * Composable body that forwards its index and WebAppScreen to one of three P3.l_2 screen
 * functions. The variant fixed at construction makes the choice: 0 selects onboardingPage, 1
 * selects noInternetContent, and any other value selects k. invoke unpacks the composer and the
 * int and calls render.
 */
package app.offer;

import app.webview.WebAppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentHost extends Lambda implements Function2 {
    public final int variant;
    public final int index;
    public final WebAppScreen content;
    public final int changedFlags;

    public ScreenContentHost(int index, WebAppScreen content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void render(P.o_2 composer, int n) {
        int index = this.index;
        WebAppScreen content = this.content;
        int flags = this.changedFlags;
        // The flags passed on are changedFlags with bit 0 forced on, run through P.u_2.o; for
        // example, changedFlags 6 becomes 7 before that call.
        int n2 = P.u_2.o(flags | 1);
        switch (this.variant) {
            case 0 -> P3.l_2.onboardingPage(index, content, composer, n2);

            case 1 -> P3.l_2.noInternetContent(index, content, composer, n2);

            default -> P3.l_2.k(index, content, composer, n2);
        }
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        this.render((P.o_2) composer, ((Number) n).intValue());
        return Unit.INSTANCE;
    }
}
