// Stand-in for a source of values that a flow is made from, under a descriptive name.
package sources;

public interface ValueSource {
}
