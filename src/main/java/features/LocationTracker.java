package features;

/**
 * The screen's location tracker; no file reads a member of it yet.
 */
public final class LocationTracker {
}
