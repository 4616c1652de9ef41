// Stand-in for the image loader's ImageRequest.Builder.
package imageload;

import android.content.Context;
import targets.ImageViewTarget;

public class RequestBuilder {
    public final Context context;
    public Object data;
    public ImageViewTarget target;
    public RequestListener listener;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    /** Clears values resolved from an earlier target; nothing is resolved ahead here. */
    public void applyDefaults() {
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, target, listener);
    }
}
