// Stand-in for Play services' Task under its obfuscated name, always complete: e adds a success
// listener, n a failure listener; each runs at once when it applies.
package Z3;

import kotlin.jvm.functions.Function1;

public final class s_2<T> {
    private final Object result;
    private final Exception failure;

    private s_2(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static <T> s_2<T> done(Object result) {
        return new s_2<>(result, null);
    }

    public static <T> s_2<T> failed(Exception failure) {
        return new s_2<>(null, failure);
    }

    /**
     * The executor is ignored, whereas Play services runs the listener on it.
     */
    public s_2<T> e(Object executor, Function1 onSuccess) {
        if (failure == null) {
            onSuccess.invoke(result);
        }
        return this;
    }

    public s_2<T> n(Function1 onFailure) {
        if (failure != null) {
            onFailure.invoke(failure);
        }
        return this;
    }
}
