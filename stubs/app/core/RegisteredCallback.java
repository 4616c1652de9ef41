// Stand-in for a registered AndroidX back callback under the name and package the decompiled
// files give it.
package app.core;

import backpress.BackPressHandler;

public class RegisteredCallback extends BackPressHandler {
    public RegisteredCallback(boolean enabled) {
        super(enabled);
    }
}
