// Stand-in for Compose's structural equality policy: a write of an equal value changes nothing.
package runtime;

public final class StateHolder {
    public static final StateHolder instance = new StateHolder();
}
