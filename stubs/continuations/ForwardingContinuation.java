// Stand-in helper: lets a continuation that kotlinx-coroutines hands in pass as either alias of
// Continuation; every call goes on to it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ForwardingContinuation implements ContinuationHandle, e7.e_2 {
    public final Continuation target;

    public ForwardingContinuation(Continuation target) {
        this.target = target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
