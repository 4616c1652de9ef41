// Stand-in for the event-upload library's clean-up step under a descriptive name: counts the
// events older than the cutoff as dropped (reason "too_old", per log source), deletes them, and
// answers how many went.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class CleanupFunction implements StoreFunction {
    private final long cutoff;

    public CleanupFunction(EventDatabase store, long cutoff) {
        this.cutoff = cutoff;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        String[] args = {String.valueOf(cutoff)};
        try (Cursor cursor = db.rawQuery("SELECT log_source, COUNT(*) FROM events WHERE timestamp_ms < ? GROUP BY log_source", args)) {
            while (cursor.moveToNext()) {
                db.execSQL("INSERT INTO log_event_dropped VALUES (?, ?, ?) ON CONFLICT (log_source, reason)"
                        + " DO UPDATE SET events_dropped_count = events_dropped_count + excluded.events_dropped_count",
                        new Object[]{cursor.getString(0), "too_old", cursor.getLong(1)});
            }
        }
        return db.delete("events", "timestamp_ms < ?", args);
    }
}
