// Stand-in for kotlin's collection helpers, handed on to the served ones.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /**
     * The defaults mask is ignored, so no argument takes Kotlin's default, such as the ", "
     * separator.
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static StringBuilder joinTo(Iterable items, StringBuilder out, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, out, separator, prefix, postfix, -1, "...", transform);
    }
}
