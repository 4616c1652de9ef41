// Stand-in for kotlin's EmptyList under a descriptive name.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
