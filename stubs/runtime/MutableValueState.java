// Stand-in for Compose's MutableState under a descriptive name.
package runtime;

public interface MutableValueState extends MutableState {
}
