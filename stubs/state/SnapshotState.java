// Stand-in for Compose's State under a fourth name (runtime.State carries it).
package state;

public interface SnapshotState extends runtime.State {
}
