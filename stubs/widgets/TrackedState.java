// Stand-in for a Compose widget's tracked state under a descriptive name: nothing is tracked here, so
// release does nothing; its owner's reset clears what the owner tracked.
package widgets;

public final class TrackedState {
    public final Owner owner;

    public TrackedState(Owner owner) {
        this.owner = owner;
    }

    public void release() {
    }

    public interface Owner {
        void reset();
    }
}
