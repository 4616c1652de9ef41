// Stand-in for the event-upload library's work initializer under a descriptive name: the store
// and the scheduler that its pending work goes back to.
package scheduling;

import eventstore.EventStorage;

public final class PendingWorkRestorer {
    public final EventStorage store;
    public final UploadScheduler scheduler;

    public PendingWorkRestorer(EventStorage store, UploadScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
