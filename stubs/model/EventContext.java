// Stand-in for the event-upload library's transport context under a descriptive name: the backend
// and priority that events are sent with.
package model;

public record EventContext(String backendName, int priority) {
}
