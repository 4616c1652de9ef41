// Stand-in for Material's BottomNavigationView under its obfuscated name: a plain layout.
package i4;

import android.content.Context;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {
    public boolean itemHorizontalTranslationEnabled;

    public e_2(Context context) {
        super(context);
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        itemHorizontalTranslationEnabled = enabled;
    }
}
