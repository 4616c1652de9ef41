// Stand-in for AndroidX ActivityResultContract under its obfuscated name: a makes the intent to
// start for an input, c turns the activity's result into the contract's output.
package P3;

import android.content.Intent;

public abstract class u3_2 {
    public abstract Intent a(c.r_2 context, Object input);

    public abstract Object c(int resultCode, Intent intent);
}
