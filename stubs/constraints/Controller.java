// Stand-in for WorkManager's ConstraintController: its tracker.
package constraints;

public final class Controller {
    public tracking.StateTracker tracker;
}
