// Stand-in for Compose's SemanticsConfiguration: its merge flags.
package semantics;

public final class SemanticsConfig {
    public boolean clearsChildren;
    public boolean mergesChildren;
}
