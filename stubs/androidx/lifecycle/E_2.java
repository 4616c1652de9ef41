// Stand-in for AndroidX MutableLiveData under its obfuscated name; d is observe, k is setValue.
package androidx.lifecycle;

public class E_2 extends LiveData {
    public final void d(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    public final void k(Object value) {
        setValue(value);
    }
}
