// Stand-in for Compose's MutableState under a fifth name.
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, SnapshotState {
}
