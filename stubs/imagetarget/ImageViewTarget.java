// Stand-in for the image loader's ImageViewTarget under another name.
package imagetarget;

import android.widget.ImageView;

public final class ImageViewTarget extends targets.ImageViewTarget {
    public ImageViewTarget(ImageView view) {
        super(view);
    }
}
