package splash;

import app.webview.WebAppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The view splash's update block: once the animation has nearly played (progress above 0.98), and
 * unless it failed or the splash is done, the splash ends (once the WebView exists).
 */
public final class ViewSplashUpdate extends Lambda implements Function1 {
    public final boolean failed;
    public final WebAppScreen screen;
    public final P.n0_2 done;
    public final P.n0_2 progress;

    public ViewSplashUpdate(boolean failed, WebAppScreen screen, P.n0_2 done, P.n0_2 progress) {
        super(1);
        this.failed = failed;
        this.screen = screen;
        this.done = done;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object view) {
        // done is checked first and set before dismissing, so later updates never post the leave
        // step again. Without a WebView, the splash waits for a later update.
        if (!failed && !(Boolean) done.getValue() && ((Number) progress.getValue()).floatValue() > 0.98f && screen.webView != null) {
            done.setValue(Boolean.TRUE);
            SplashNavigator.dismissSplash(screen, 0L);
        }
        return Unit.INSTANCE;
    }
}
