// Stand-in for AndroidX LiveData: observers bound to an owner's lifecycle get each new value on
// the main thread, and the current one when they start observing; they are dropped when the owner
// is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class LiveData {
    private static final Object NOT_SET = new Object();
    private final List<Observer> observers = new ArrayList<>();
    private Object value = NOT_SET;

    public void observe(LifecycleOwner owner, Observer observer) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Observers here get values in any state but destroyed; LiveData waits until the owner is
        // started.
        observers.add(observer);
        lifecycle.doOnDestroy(() -> observers.remove(observer));
        if (value != NOT_SET) {
            observer.onChanged(value);
        }
    }

    public void setValue(Object value) {
        this.value = value;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }
}
