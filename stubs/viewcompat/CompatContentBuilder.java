// Stand-in for AndroidX ContentInfoCompat's builder below API 31, under a descriptive name: the
// built payload is the builder itself (ReceiveContentHelper gives that payload back unconsumed).
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class CompatContentBuilder implements ContentBuilder {
    public CompatContentBuilder(ClipData clip, int source) {
    }

    /**
     * The link and extras are dropped in this stub, unlike AndroidX's builder, which keeps them.
     */
    @Override
    public void setLinkUri(Uri linkUri) {
    }

    @Override
    public void setExtras(Bundle extras) {
    }

    @Override
    public Object build() {
        return this;
    }
}
