// Stand-in for the event-upload library's event store interface under a descriptive name.
package eventstore;

public interface EventStorage {
}
