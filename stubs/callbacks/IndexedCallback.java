// Stand-in for the event-upload library's metrics reader under a descriptive name: reads the rows
// (log source, reason, count) of its cursor into the map, by source then reason, and builds the
// metrics from it.
package callbacks;

import android.database.Cursor;
import builders.IndexedFactory;
import eventstore.EventDatabase;
import eventstore.StoreFunction;
import java.util.HashMap;
import java.util.Map;

public final class IndexedCallback implements StoreFunction {
    private final Map<String, Map<String, Long>> counts;
    private final IndexedFactory factory;

    public IndexedCallback(EventDatabase store, Map<String, Map<String, Long>> counts, IndexedFactory factory, int kind) {
        this.counts = counts;
        this.factory = factory;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            counts.computeIfAbsent(cursor.getString(0), source -> new HashMap<>()).put(cursor.getString(1), cursor.getLong(2));
        }
        return factory.build(counts);
    }
}
