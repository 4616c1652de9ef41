// Stand-in for Compose's SnapshotStateObserver.
package state;

public interface StateObserver {
}
