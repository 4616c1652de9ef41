// Stand-in for AndroidX NavBackStackEntry under a descriptive name: an entry and its destination.
package navigation;

public class BackStackEntry {
    public final Object destination;

    public BackStackEntry(Object destination) {
        this.destination = destination;
    }
}
