// Stand-in for a Compose holder of an action to run on disposal, under a descriptive name.
package platform;

import kotlin.jvm.functions.Function0;

public final class ActionHolder {
    public Function0 action;
}
