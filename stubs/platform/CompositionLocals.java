// Stand-in for Compose's ui composition locals: LocalDensity, from the hosting view's display metrics.
package platform;

import density.Density;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public final class CompositionLocals {
    public static final Function1<ComposerImpl, Object> localDensity =
            composer -> new Density(composer.host.getResources().getDisplayMetrics().density);
}
