// Stand-in for the image loader's SuccessResult under its obfuscated name (a is the drawable).
package G2;

import android.graphics.drawable.Drawable;

public final class s_2 extends imageload.SuccessResult {
    public final Drawable a;

    public s_2(Drawable drawable) {
        this.a = drawable;
    }
}
