// Stand-in for Compose's PinnableContainer.PinnedHandle: a pin count.
package lazy;

public class PinnedHandle implements node.ModifierLocalNode {
    public int pins;

    public void pin() {
        pins++;
    }

    public void release() {
        pins--;
    }

    @Override
    public Object getProvidedValue() {
        return measure.LocalHolder.local;
    }
}
