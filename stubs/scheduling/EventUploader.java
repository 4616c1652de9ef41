// Stand-in for the event-upload library's uploader under a descriptive name: the store it works on.
package scheduling;

import eventstore.EventStorage;

public final class EventUploader {
    public final EventStorage store;

    public EventUploader(EventStorage store) {
        this.store = store;
    }
}
