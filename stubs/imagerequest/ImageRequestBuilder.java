// Stand-in for the image loader's ImageRequest.Builder under another name.
package imagerequest;

import android.content.Context;

public final class ImageRequestBuilder extends imageload.RequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public void resetResolvedValues() {
        applyDefaults();
    }
}
