// Stand-in for AndroidX Lifecycle: the owner's current state and the work to drop when it is
// destroyed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    private State state = State.INITIALIZED;
    private final List<Runnable> onDestroy = new ArrayList<>();

    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State state) {
        this.state = state;
        if (state == State.DESTROYED) {
            for (Runnable r : new ArrayList<>(onDestroy)) {
                r.run();
            }
            onDestroy.clear();
        }
    }

    public void doOnDestroy(Runnable r) {
        onDestroy.add(r);
    }
}
