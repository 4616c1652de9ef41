// Stand-in for kotlin's collectionSizeOrDefault.
package collections;

public final class Sizes {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
