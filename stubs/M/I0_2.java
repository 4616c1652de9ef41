// Stand-in for Material 3's SheetState under its obfuscated name: c is its anchored state, whose g
// holds the current value and d() the anchors (a: value -> offset). Nothing is animated: show,
// hide and partialExpand set the value at once. It is also material.SheetState, whose anchoredState is c.
package M;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class I0_2 extends material.SheetState {
    public static final class Anchors {
        public final Map<J0_2, Float> a = new LinkedHashMap<>();
    }

    public static final class Draggable {
        public final snapshot.SnapshotStates.Value g = new snapshot.SnapshotStates.Value(J0_2.Hidden);
        // The sheet's confirmValueChange: every change is allowed.
        public final Function1 confirmChange = value -> Boolean.TRUE;
        private final Anchors anchors = new Anchors();

        public Anchors d() {
            return anchors;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final Draggable c = anchoredState;

    public I0_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        // The anchors are fixed fractions here, whereas Material 3 measures pixel offsets at
        // layout.
        c.anchors.a.put(J0_2.Hidden, 1f);
        c.anchors.a.put(J0_2.Expanded, 0f);
        if (!skipPartiallyExpanded) {
            c.anchors.a.put(J0_2.PartiallyExpanded, 0.5f);
        }
    }

    public J0_2 getCurrentValue() {
        return (J0_2) c.g.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != J0_2.Hidden;
    }

    public void show() {
        c.g.setValue(skipPartiallyExpanded ? J0_2.Expanded : J0_2.PartiallyExpanded);
    }

    public void expand() {
        c.g.setValue(J0_2.Expanded);
    }

    /**
     * There is no skipPartiallyExpanded check here, whereas Material 3 throws
     * IllegalStateException.
     */
    public void partialExpand() {
        c.g.setValue(J0_2.PartiallyExpanded);
    }

    public void hide() {
        c.g.setValue(J0_2.Hidden);
    }
}
