// Stand-in for Lottie Compose's animatable (LottieAnimatable) under its obfuscated name: a plain
// state whose value is the progress, 0 to 1 (nothing plays it here).
package P2;

public final class i_2 extends snapshot.SnapshotStates.Value implements b_2, animation.AnimationProgressState {
    public i_2() {
        super(0.0F);
    }
}
