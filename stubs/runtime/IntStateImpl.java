// Stand-in for Compose's MutableIntState: a snapshot state holding an int.
package runtime;

import snapshot.SnapshotStates;

public final class IntStateImpl extends SnapshotStates.Value implements IntState {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public int intValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
