// Stand-in for Compose's MutableState under its obfuscated name (runtime.MutableState extends it).
package P;

public interface n0_2 extends runtime.State, runtime.MutableValue {
    void setValue(Object value);
}
