// Stand-in for kotlin's collectionSizeOrDefault, handed on to the served one.
package collections;

public final class Sizes {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
