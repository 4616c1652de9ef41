// Stand-in for the image loader's rememberAsyncImagePainter: a painter for the image at the address.
package painters;

import painter.Painter;
import runtime.Composer;

public final class AsyncPainters {
    public static Painter rememberPainter(String url, Composer composer) {
        // The composer is ignored: nothing is remembered or loaded here, unlike the image loader,
        // which fetches the image.
        return new Painter(url);
    }
}
