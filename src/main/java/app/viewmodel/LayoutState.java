package app.viewmodel;

/**
 * The offsets that the screen's layouts report: half the height of the centred layout
 * (fixedOffset) and of the bottom navigation while it shows (visibleOffset); update() sums them.
 */
public final class LayoutState {
    public final P.c1_2 fixedOffset = new P.c1_2();
    public final P.c1_2 visibleOffset = new P.c1_2();
    public int totalOffset;

    public void update() {
        // Call this after either offset changes, or totalOffset goes stale. For example, 40 + 56 =
        // 96.
        totalOffset = fixedOffset.value + visibleOffset.value;
    }
}
