// Stand-in for Compose's MutableState; snapshot.SnapshotStates makes them.
package runtime;

public interface MutableState extends P.n0_2 {
}
