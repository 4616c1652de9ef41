// Stand-in for AndroidX ContentInfoCompat's builder on API 31 and up, under a descriptive name:
// it builds the platform's ContentInfo.
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class PlatformContentBuilder implements ContentBuilder {
    private final ContentInfo.Builder builder;

    public PlatformContentBuilder(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object build() {
        return builder.build();
    }
}
