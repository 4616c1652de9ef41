// Stand-in for Compose's NodeChain: its head and tail.
package node;

public final class NodeList {
    public modifier.ElementNode headNode;
    public modifier.ElementNode tailNode;
}
