// Stand-in for Compose's DelegatingNode: its first delegate.
package node;

public abstract class DelegatingNodeBase extends modifier.ElementNode {
    public modifier.ElementNode firstDelegate;
}
