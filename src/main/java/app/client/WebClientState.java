package app.client;

/** What the WebView's clients report to the screens: liveData gets the page's load progress (0-100). */
public class WebClientState {
    /**
     * Final, so observers attached once keep getting every later progress value.
     */
    public final androidx.lifecycle.E_2 liveData = new androidx.lifecycle.E_2();
}
