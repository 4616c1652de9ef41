// Stand-in for Compose's node released on detach.
package node;

public interface RemeasurableNode {
    void releaseHandle();
}
