// Stand-in for the image loader's ImageViewTarget: the loaded image goes into this view.
package targets;

import android.widget.ImageView;

public class ImageViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }
}
