// Stand-in for Compose's ComposerImpl under another name; see runtime.ComposerImpl.
package runtime;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(ViewGroup host, Function2 content) {
        super(host, content);
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
