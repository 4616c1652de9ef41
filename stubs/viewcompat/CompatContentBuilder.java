// Stand-in for AndroidX ContentInfoCompat's builder below API 31, under a descriptive name: the
// built payload is the builder with its values.
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class CompatContentBuilder implements ContentBuilder {
    public final ClipData clip;
    public final int source;
    public Uri linkUri;
    public Bundle extras;

    public CompatContentBuilder(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
