package S6;

import androidx.lifecycle.Lifecycle;
import app.webview.WebAppScreen;

/**
 * Whether the screen is showing (b: its activity is started), and whether the one-time work that
 * waits for that is done (c, set by c()).
 */
public final class l_2 {
    public final WebAppScreen screen;
    public boolean c;

    public l_2(WebAppScreen screen) {
        this.screen = screen;
    }

    public boolean b() {
        return screen.appCompatActivity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0;
    }

    public void c() {
        c = true;
    }
}
