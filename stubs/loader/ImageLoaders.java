// Stand-in for the image loader's singleton accessor (Coil-style imageLoader(context)).
package loader;

import android.content.Context;

public final class ImageLoaders {
    public static ImageLoader get(Context context) {
        return imageloader.ImageLoaders.get(context);
    }
}
