// Stand-in for Compose's node that holds a placement callback.
package node;

import kotlin.jvm.functions.Function1;

public final class CallbackOwner {
    public static final class Delegate {
        public Function1 callback;

        public Function1 getCallback() {
            return callback;
        }
    }

    public final Delegate delegate = new Delegate();
}
