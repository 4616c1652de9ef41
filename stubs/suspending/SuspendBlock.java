// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name.
package suspending;

import continuations.ContinuationHandle;
import continuations.ForwardingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof ContinuationHandle ? (ContinuationHandle) completion : new ForwardingContinuation(completion));
    }
}
