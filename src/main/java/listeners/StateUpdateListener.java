package listeners;

import android.animation.ValueAnimator;
import runtime.MutableValue;

/**
 * An animator update listener that writes the animator's value (kind 3: the splash progress) into a
 * state.
 */
public final class StateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MutableValue state;

    public StateUpdateListener(int kind, MutableValue state) {
        this.state = state;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The raw animated value is stored as is, so the state holds whatever type the animator
        // produces.
        state.setValue(animator.getAnimatedValue());
    }
}
