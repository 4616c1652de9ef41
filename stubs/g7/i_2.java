// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package g7;

import continuations.ForwardingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements e7.e_2 {
    public i_2(int arity, e7.e_2 completion) {
        super(arity, completion);
    }

    public abstract e7.e_2 create(Object value, e7.e_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof e7.e_2 ? (e7.e_2) completion : new ForwardingContinuation(completion));
    }
}
