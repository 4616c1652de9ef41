// Stand-in for the ActivityResultLauncher that AndroidX's registry hands out for a contract, under
// its obfuscated name; the owner says how a launch reaches the Activity API.
package P3;

import java.util.function.Consumer;

public final class r3_2 extends f.h_2 {
    public r3_2(Consumer<Object> onLaunch) {
        super(onLaunch);
    }
}
