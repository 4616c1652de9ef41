/*
 * Feeds a view's height into the screen's LayoutState when the view's layout changes, then calls
 * update(). Mode 0 always writes half the height to fixedOffset. Every other mode writes half the
 * height to visibleOffset when the view is VISIBLE and 0 otherwise.
 */
package app.offer;

import app.viewmodel.LayoutState;
import app.webview.WebAppScreen;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutHeightListener implements View.OnLayoutChangeListener {
    public final WebAppScreen dataObject;
    public final int mode;
    public LayoutHeightListener(WebAppScreen webCls, int mode) {
        this.mode = mode;
        this.dataObject = webCls;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The mode is fixed at construction and picks which offset this listener drives.
        int mode = this.mode;
        WebAppScreen webCls = this.dataObject;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webCls, "$dataObject");
                Intrinsics.checkNotNull(view);

                // The visibility is read but not used, so mode 0 ignores whether the view is
                // shown.
                view.getVisibility();
                LayoutState state = webCls.layoutState;

                int height = view.getHeight();
                // Integer division rounds down, so a height of 121 writes 60.
                state.fixedOffset.f(height / 2);
                state.update();
                return;
            default:
                Intrinsics.checkNotNullParameter(webCls, "$dataObject");
                Intrinsics.checkNotNull(view);

                int visibility = view.getVisibility();
                LayoutState visibleState = webCls.layoutState;

                // Views that are invisible or gone contribute no offset.
                if (visibility == View.VISIBLE) {
                    int visibleHeight = view.getHeight();
                    visibleState.visibleOffset.f(visibleHeight / 2);
                } else {
                    visibleState.visibleOffset.f(0);
                }

                visibleState.update();
        }
    }
}
