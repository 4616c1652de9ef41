// Stand-in for the image loader's ImageRequest: what to load, where it goes, who hears of it.
package imageload;

import android.content.Context;
import targets.ImageViewTarget;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final ImageViewTarget target;
    public final RequestListener listener;

    ImageRequest(Context context, Object data, ImageViewTarget target, RequestListener listener) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.listener = listener;
    }
}
