// Stand-in for Lottie's LottieAnimationView: setAnimation reads the raw JSON (on the main looper) with org.json; one
// that does not parse goes to the failure listener; one that does sets B.v, the drawable's animator
// (its value is the progress), to the composition's duration. Progress is a plain value: nothing
// plays it here (setCurrentFraction moves it and tells the update listeners).
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public final LottieDrawable B = new LottieDrawable();
    public listeners.ResultListener failureListener;
    public L2.j_2 composition;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        // Lottie attributes in attrs (raw resource, autoplay, loop) go unread here, unlike
        // LottieAnimationView.
        super(context, attrs);
    }

    /** Loads on the main looper, after the caller has set its listeners (Lottie loads in the background). */
    public void setAnimation(int rawRes) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> load(rawRes));
    }

    private void load(int rawRes) {
        try {
            composition = L2.j_2.parse(getResources().openRawResource(rawRes));
        } catch (Exception e) {
            if (failureListener == null) {
                throw new IllegalStateException("Unable to parse composition", e);
            }
            failureListener.onResult(e);
            return;
        }
        B.v.setFloatValues(0.0F, 1.0F);
        B.v.setDuration(composition.durationMillis());
    }

    public void setFailureListener(listeners.ResultListener listener) {
        failureListener = listener;
    }

    /** Stand-in for Lottie's LottieDrawable: v is its animator. */
    public static final class LottieDrawable {
        public final Animator v = new Animator();
    }

    /** Stand-in for Lottie's LottieValueAnimator: c adds an update listener. */
    public static final class Animator extends android.animation.ValueAnimator {
        public void c(android.animation.ValueAnimator.AnimatorUpdateListener listener) {
            addUpdateListener(listener);
        }
    }
}
