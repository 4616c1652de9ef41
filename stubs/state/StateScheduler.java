// Stand-in for Compose's Recomposer: nothing is scheduled here, so reset does nothing.
package state;

public class StateScheduler {
    public static void reset(StateScheduler scheduler, Object pending, Object unused) {
    }
}
