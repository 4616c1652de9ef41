// Stand-in for AndroidX ActivityResultLauncher under a descriptive name: the launcher f.h_2 that
// its registry can also take back (unregister).
package shared;

import java.util.function.Consumer;

public class ResultLauncher extends f.h_2 {
    private final Runnable onUnregister;

    public ResultLauncher(Consumer<Object> onLaunch, Runnable onUnregister) {
        super(onLaunch);
        this.onUnregister = onUnregister;
    }

    public void unregister() {
        onUnregister.run();
    }
}
