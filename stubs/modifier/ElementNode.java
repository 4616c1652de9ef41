// Stand-in for Compose's Modifier.Node: its chain links, kind bits and attached flag.
package modifier;

public abstract class ElementNode {
    public boolean isNodeAttached;
    public int kindSet;
    public int aggregateKindSet;
    public ElementNode parent;
    public ElementNode nextInChain;
    public ElementNode nextDelegate;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
