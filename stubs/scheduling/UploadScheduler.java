// Stand-in for the event-upload library's work scheduler under a descriptive name (the platform's
// job scheduler is not rebuilt): it keeps the pending upload attempt of each context; a context
// already pending keeps its attempt unless the new one is forced.
package scheduling;

import java.util.LinkedHashMap;
import java.util.Map;
import model.EventContext;

public class UploadScheduler {
    public final Map<EventContext, Integer> pending = new LinkedHashMap<>();

    public void schedule(EventContext context, int attempt, boolean force) {
        if (force || !pending.containsKey(context)) {
            pending.put(context, attempt);
        }
    }
}
