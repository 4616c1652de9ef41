// Stand-in for Compose's ComposerImpl under its obfuscated name. setContent creates this class, so
// the one composer passes every cast the files make (runtime.ComposerImpl, runtime.UiComposerImpl,
// runtime.Composer, P.o_2, P.s_2); the behaviour is in runtime.ComposerImpl.
package P;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

public class s_2 extends runtime.UiComposerImpl {
    public s_2(ViewGroup host, Function2 content) {
        super(host, content);
    }
}
