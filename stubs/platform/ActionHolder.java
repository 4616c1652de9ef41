// Stand-in for a Compose holder of an action to run on disposal, under a descriptive name.
package platform;

import functions.NoArgFunction;

public final class ActionHolder {
    public NoArgFunction action;
}
