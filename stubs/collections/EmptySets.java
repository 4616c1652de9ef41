// Stand-in for kotlin's EmptySet (the served one carries it).
package collections;

public final class EmptySets {
    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
