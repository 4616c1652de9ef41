package H6;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks and equality under their obfuscated names, handed on to Intrinsics.
 */
public final class a_2 {
    public static void n(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void k(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void m(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void T(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void R(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** PageContentLambda's index 14: the first commit holds its screen nowhere, so it shows nothing. */
    public static void b(app.webview.WebAppScreen screen, P.o_2 composer, int changed) {
    }
}
