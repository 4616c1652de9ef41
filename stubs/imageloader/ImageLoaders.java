// Stand-in for the image loader's singleton accessor under another name.
package imageloader;

import android.content.Context;

public final class ImageLoaders {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader get(Context context) {
        return INSTANCE;
    }
}
