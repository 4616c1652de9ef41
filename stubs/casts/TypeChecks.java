// Stand-in for kotlin's TypeIntrinsics.asMutableMap.
package casts;

public final class TypeChecks {
    public static java.util.Map ensureMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
