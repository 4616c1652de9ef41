// Stand-in for Compose's node that holds a placement callback.
package node;

public final class CallbackOwner {
    public static final class Delegate {
        public functions.OneArgFunction callback;

        public functions.OneArgFunction getCallback() {
            return callback;
        }
    }

    public final Delegate delegate = new Delegate();
}
