// Stand-in for the event-upload library's client metrics builder under a descriptive name.
package builders;

import java.util.Map;
import metrics.StoreMetrics;

public final class IndexedFactory {
    public IndexedFactory(int kind) {
    }

    public StoreMetrics build(Map<String, Map<String, Long>> droppedCounts) {
        return new StoreMetrics(droppedCounts);
    }
}
