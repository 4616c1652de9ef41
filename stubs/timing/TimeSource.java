// Stand-in for the event-upload library's clock under a descriptive name: now in milliseconds.
package timing;

public interface TimeSource {
    long now();
}
