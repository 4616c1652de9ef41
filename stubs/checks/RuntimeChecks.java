// Stand-in for kotlin's runtime checks under a descriptive name.
package checks;

import kotlin.ResultKt;

public final class RuntimeChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
