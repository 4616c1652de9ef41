// Stand-in for Compose's MutableState under its obfuscated name (runtime.MutableState extends it).
package P;

public interface n0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableValue {
}
