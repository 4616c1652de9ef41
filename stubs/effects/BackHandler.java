// Stand-in for Compose's BackHandler: while enabled, the system back key runs onBack (through the
// activity's back handler); a disabled one leaves the back key alone.
package effects;

import kotlin.jvm.functions.Function0;

public final class BackHandler {
    public static void register(boolean enabled, Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        // Unlike Compose, a later disabled call never clears the handler.
        if (enabled && ((runtime.ComposerImpl) composer).host.getContext() instanceof i.k_2) {
            ((i.k_2) ((runtime.ComposerImpl) composer).host.getContext()).backHandler = onBack::invoke;
        }
    }
}
