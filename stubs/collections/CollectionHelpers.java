// Stand-in for kotlin's collection helpers (firstOrNull, toList).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
