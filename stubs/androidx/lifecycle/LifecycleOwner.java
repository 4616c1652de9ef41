// Stand-in for AndroidX LifecycleOwner: something with a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
