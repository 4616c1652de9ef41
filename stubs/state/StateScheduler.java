// Stand-in for Compose's Recomposer: reset drops what it had scheduled.
package state;

public class StateScheduler {
    public Object pending;

    public static void reset(StateScheduler scheduler, Object pending, Object unused) {
        scheduler.pending = pending;
    }
}
