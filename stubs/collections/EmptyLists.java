// Stand-in for kotlin's EmptyList (the served one carries it).
package collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
