// Stand-in for the event-upload library's client metrics store interface under a descriptive name.
package eventstore;

public interface MetricsStorage {
}
