package app.webview;

/**
 * Routes the system back key to the screen's back action: pop the navigator, or finish the
 * activity when nothing is left to pop.
 */
public final class SystemBackCallback {
    public SystemBackCallback(WebAppScreen screen) {
        ScreenActionLambda back = new ScreenActionLambda(screen, 2);
        // This replaces any earlier backHandler on the activity, so the last SystemBackCallback
        // made is the one that runs.
        screen.appCompatActivity.backHandler = back::invoke;
    }
}
