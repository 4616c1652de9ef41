/*
 * Zero-argument callback bound to one WebAppScreen. The variant fixed at construction picks the
 * behaviour, and every branch returns Unit. Variant 1 opens the screen's widget launcher, and any
 * variant above 1 takes a back step through the screen's navigator.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// One class serves several screen callbacks; the variant picks which one runs.
public final class ScreenActionLambda extends Lambda implements Function0 {

    public final int variant;

    public final WebAppScreen screen;

    public ScreenActionLambda(WebAppScreen webAppScreen, int variant) {
        super(0);
        this.variant = variant;
        this.screen = webAppScreen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.screen.getClass();
                return unit;
            case 1:
                // When the screen has no widgetLauncher, this variant does nothing.
                WidgetLauncher widgetLauncher = this.screen.widgetLauncher;
                if (widgetLauncher != null) {
                    widgetLauncher.open(this.screen.hostActivity);
                }
                return unit;
            default:
                // The host activity is finished when there is no navigator, or when the entry
                // returned by navigator.j() is null or has a null v. After that, navigator.o() is
                // still called whenever a navigator exists.
                O1.i_2 currentEntry = null;
                WebAppScreen webAppScreen = this.screen;
                O1.o_2 navigator = webAppScreen.navigator;
                if (navigator != null) {
                    currentEntry = navigator.j();
                }
                if ((currentEntry != null ? currentEntry.v : null) == null) {
                    webAppScreen.hostActivity.finish();
                }
                O1.o_2 navigator2 = webAppScreen.navigator;
                if (navigator2 != null) {
                    navigator2.o();
                }
                return unit;
        }
    }
}
