// Stand-in for kotlin's EmptyList under a descriptive name (the served one carries it).
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
