// Stand-in for Lottie's animation state read as a Compose State (its value is the progress).
package animation;

public interface AnimationProgressState extends runtime.ValueState {
}
