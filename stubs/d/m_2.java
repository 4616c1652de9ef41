// Stand-in for the ActivityResultLauncher of AndroidX's GetContent contract under its obfuscated
// name; a launches with a MIME type, and the owner says how that reaches the Activity API.
package d;

import java.util.function.Consumer;

public final class m_2 extends f.h_2 {
    public m_2(Consumer<Object> onLaunch) {
        super(onLaunch);
    }
}
