// Stand-in for AndroidX ActivityResultLauncher under its obfuscated name; a is launch. The owner
// says how a launch reaches the Activity API.
package f;

import java.util.function.Consumer;

public class h_2 {
    private final Consumer<Object> onLaunch;

    public h_2(Consumer<Object> onLaunch) {
        this.onLaunch = onLaunch;
    }

    public void a(Object input) {
        onLaunch.accept(input);
    }
}
