package app.webview;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * The full-size layout that holds the WebView screen.
 */
public final class RootLayout extends RelativeLayout {
    public RootLayout(Context context) {
        super(context);
    }
}
