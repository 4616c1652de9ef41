// Stand-in for the event-upload library's store query under a descriptive name: the contexts
// (backend and priority) that have events waiting.
package tasks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import eventstore.StoreFunction;
import java.util.ArrayList;
import java.util.List;
import model.EventContext;

public final class IndexedTask implements StoreFunction {
    public IndexedTask(int kind) {
    }

    @Override
    public Object apply(Object input) {
        List<EventContext> contexts = new ArrayList<>();
        try (Cursor cursor = ((SQLiteDatabase) input).rawQuery("SELECT DISTINCT backend_name, priority FROM events", null)) {
            while (cursor.moveToNext()) {
                contexts.add(new EventContext(cursor.getString(0), cursor.getInt(1)));
            }
        }
        return contexts;
    }
}
