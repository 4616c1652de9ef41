// Stand-in for the event-upload library's critical section (work run under its store's guard),
// under a descriptive name.
package guard;

public interface GuardedAction {
    Object execute();
}
