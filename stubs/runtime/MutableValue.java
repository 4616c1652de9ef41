// Stand-in for Compose's MutableState under a third name (P.n0_2 extends it).
package runtime;

public interface MutableValue extends MutableValueState {
}
