// Stand-in for AndroidX OnBackPressedCallback under a descriptive name: an enabled flag with a
// callback for its changes, and remove, which cancels each registration the callback was given.
package backpress;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class BackPressHandler {
    /**
     * Setting this calls no callback, unlike OnBackPressedCallback's isEnabled setter.
     */
    public boolean enabled;
    public Function0 enabledChangedCallback;
    private final List<Runnable> cancellables = new ArrayList<>();

    public BackPressHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    public void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
