package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A screen callback; the kind picks what it does. Kind 6 takes a page event (the URL of the page
 * the WebView is on) and records it as the screen's current URL.
 */
public final class ScreenCallback extends Lambda implements Function1 {
    public final WebAppScreen screen;
    public final int kind;

    public ScreenCallback(WebAppScreen screen, int kind) {
        super(1);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // Other kinds, and kind 6 with an event that is not a String, change nothing and still
        // return Unit.
        if (kind == 6 && event instanceof String) {
            screen.currentUrl = (String) event;
        }
        return Unit.INSTANCE;
    }
}
