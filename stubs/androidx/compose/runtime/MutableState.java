// Stand-in for Compose's MutableState under its own name; P.n0_2 (its obfuscated name) and
// runtime.MutableState extend it.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.State {
    @Override
    T getValue();

    void setValue(Object value);
}
