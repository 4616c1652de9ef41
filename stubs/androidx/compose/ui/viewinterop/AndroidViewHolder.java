// Stand-in for Compose's AndroidViewHolder: the view that holds a hosted view at the size of the
// composition's host, whatever layout params the hosted view is given.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class AndroidViewHolder extends viewinterop.ViewHolder {
    public AndroidViewHolder(Context context, View view) {
        super(context);
        addView(view);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        getChildAt(0).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        getChildAt(0).layout(0, 0, right - left, bottom - top);
    }
}
