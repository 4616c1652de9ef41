// Stand-in for a Compose foundation holder of the active value, under a descriptive name.
package foundation;

public final class ActiveHolder {
    public Object active;
}
