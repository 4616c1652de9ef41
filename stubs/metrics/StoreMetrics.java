// Stand-in for the event-upload library's client metrics under a descriptive name: dropped-event
// counts by log source and reason; defaultCount is the count of a pair with no row.
package metrics;

import java.util.Map;

public final class StoreMetrics {
    public static final int defaultCount = 0;
    public final Map<String, Map<String, Long>> droppedCounts;

    public StoreMetrics(Map<String, Map<String, Long>> droppedCounts) {
        this.droppedCounts = droppedCounts;
    }
}
