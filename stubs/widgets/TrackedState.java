// Stand-in for a Compose widget's tracked state under a descriptive name: release stops the
// tracking, and its owner's reset clears what the owner tracked.
package widgets;

public final class TrackedState {
    public final Owner owner;
    public boolean released;

    public TrackedState(Owner owner) {
        this.owner = owner;
    }

    public void release() {
        released = true;
    }

    public interface Owner {
        void reset();
    }
}
