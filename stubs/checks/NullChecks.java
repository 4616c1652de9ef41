// Stand-in for kotlin's parameter null check under a descriptive name.
package checks;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
