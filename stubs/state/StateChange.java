// Stand-in for Compose's snapshot change.
package state;

public final class StateChange {
}
