// Stand-in for a Compose foundation holder of a pending value, under a descriptive name.
package foundation;

public final class PendingHolder {
    public Object pending;
}
