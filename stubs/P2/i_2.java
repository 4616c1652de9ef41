// Stand-in for Lottie Compose's animatable (LottieAnimatable) under its obfuscated name: a plain
// state whose value is the progress, 0 to 1 (m1.c_2 plays it).
package P2;

public final class i_2 extends snapshot.SnapshotStates.Value implements b_2, animation.AnimationProgressState {
    public i_2() {
        super(0.0F);
    }
}
