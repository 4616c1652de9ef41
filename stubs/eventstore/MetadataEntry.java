// Stand-in for the event-upload library's event metadata pair under a descriptive name; equal
// pairs are equal.
package eventstore;

public record MetadataEntry(String name, String value) {
}
