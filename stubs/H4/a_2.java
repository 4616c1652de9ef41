// Stand-in for Compose's mutableStateOf under its obfuscated name.
package H4;

public final class a_2 {
    /**
     * policy is ignored here, whereas Compose uses it to decide whether a write changes the state.
     */
    public static P.n0_2 t(Object value, P.w1_2 policy) {
        return snapshot.SnapshotStates.mutableStateOf(value, null);
    }
}
