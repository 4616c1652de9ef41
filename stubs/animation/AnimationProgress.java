// Stand-in for Lottie's LottieAnimationState (the animation's progress) under a descriptive name.
package animation;

public interface AnimationProgress {
}
