/*
 * One-argument function that ignores its input and returns null; NULL_LAMBDA is a shared instance
 * declared with arity 1.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullReturningLambda extends Lambda implements Function1 {
    public static final NullReturningLambda NULL_LAMBDA = new NullReturningLambda(1);

    public NullReturningLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
