// Stand-in for the image loader's SuccessResult: the loaded drawable.
package imageload;

import android.graphics.drawable.Drawable;

public class SuccessResult {
    public final Drawable drawable;

    public SuccessResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
