// Stand-in for Compose's read observer of a snapshot.
package state;

public interface StateRecorder extends StateObserver {
    void record(Object value);
}
