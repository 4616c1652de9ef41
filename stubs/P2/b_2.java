// Stand-in for Lottie Compose's LottieAnimationState under its obfuscated name.
package P2;

public interface b_2 extends animation.AnimationProgress {
}
