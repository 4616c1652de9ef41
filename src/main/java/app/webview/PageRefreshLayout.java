package app.webview;

import android.content.Context;

/**
 * The swipe-refresh layout that the page sits in.
 */
public final class PageRefreshLayout extends refresh.RefreshLayout {
    /**
     * Only a Context constructor exists, so this layout is built in code and cannot be inflated
     * from XML.
     */
    public PageRefreshLayout(Context context) {
        super(context);
    }
}
