// Stand-in for Compose's LazyListState: the range of items near its scroll position.
package lazylist;

import kotlin.ranges.IntRange;

public final class ListState {
    public static final class ScrollPosition {
        public final state.SnapshotState nearestRange = (state.SnapshotState) snapshot.SnapshotStates.mutableStateOf(new IntRange(0, 0), null);
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
}
