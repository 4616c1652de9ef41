// Stand-in for the back callback that Compose's BackHandler registers (an AndroidX
// OnBackPressedCallback), under the name and package the decompiled files give it.
package app.core;

import backpress.BackPressHandler;

public class BackHandlerCallback extends BackPressHandler {
    public BackHandlerCallback(boolean enabled) {
        super(enabled);
    }
}
