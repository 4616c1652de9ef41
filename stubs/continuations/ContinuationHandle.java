// Stand-in for kotlin.coroutines.Continuation under a descriptive name.
package continuations;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
