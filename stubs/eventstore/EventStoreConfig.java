// Stand-in for the event-upload library's event store settings: how old an event may grow.
package eventstore;

public final class EventStoreConfig {
    public final long maxAgeMillis;

    public EventStoreConfig(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }
}
