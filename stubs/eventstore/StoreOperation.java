// Stand-in for the event-upload library's store operations under a descriptive name; the one
// operation that is called (0) resets the dropped-event counts once they have been reported.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

public final class StoreOperation implements StoreFunction {
    /**
     * The operation is ignored; every apply clears the counts.
     */
    public StoreOperation(EventDatabase store, int operation) {
    }

    @Override
    public Object apply(Object input) {
        ((SQLiteDatabase) input).delete("log_event_dropped", null, null);
        return null;
    }
}
