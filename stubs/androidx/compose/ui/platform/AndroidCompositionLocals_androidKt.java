// Stand-in for Compose's Android composition locals: a is LocalConfiguration, read from the
// hosting view's resources.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public final class AndroidCompositionLocals_androidKt {
    public static final Function1<ComposerImpl, Object> a = composer -> composer.host.getResources().getConfiguration();
}
