package app.webview;

import androidx.lifecycle.Lifecycle;

/**
 * Whether the screen is showing (its activity is started), and whether the one-time work that
 * waits for that is done.
 */
public final class ScreenStartState {
    public final WebAppScreen screen;
    public boolean startHandled;

    public ScreenStartState(WebAppScreen screen) {
        this.screen = screen;
    }

    public boolean isStarted() {
        // Lifecycle states are ordered, so this is true in STARTED and RESUMED and false before
        // start or once stopped.
        return screen.appCompatActivity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0;
    }

    public void markStartHandled() {
        startHandled = true;
    }
}
