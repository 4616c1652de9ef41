// Stand-in for kotlin's EmptyList (collections.EmptyList carries it).
package collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = collections.EmptyList.INSTANCE;
}
