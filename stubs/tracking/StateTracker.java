// Stand-in for WorkManager's ConstraintTracker: its listeners under a lock.
package tracking;

public abstract class StateTracker {
    public final Object lock = new Object();
    public final java.util.LinkedHashSet<Object> listeners = new java.util.LinkedHashSet<>();

    public abstract void stopTracking();
}
