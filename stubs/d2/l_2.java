// Stand-in for an AndroidX toggle control under its obfuscated name: a plain view that can be
// switched on and off.
package d2;

import android.content.Context;
import android.view.View;

public class l_2 extends View {
    public l_2(Context context) {
        super(context);
    }
}
