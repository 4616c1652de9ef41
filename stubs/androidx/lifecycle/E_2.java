// Stand-in for AndroidX MutableLiveData under its obfuscated name; d is observe.
package androidx.lifecycle;

public class E_2 extends LiveData {
    public final void d(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
