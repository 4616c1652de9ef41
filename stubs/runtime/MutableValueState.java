// Stand-in for Compose's MutableState under another descriptive name.
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
