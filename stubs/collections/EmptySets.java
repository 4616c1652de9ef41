// Stand-in for kotlin's EmptySet.
package collections;

public final class EmptySets {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
