// Stand-in for AndroidX InputContentInfoCompat's implementation (API 25 and up) under a
// descriptive name: it wraps the platform's InputContentInfo.
package contentinfo;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class ContentInfoImpl {
    private final InputContentInfo info;

    public ContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }

    public Object getInfo() {
        return info;
    }

    public Uri getContentUri() {
        return info.getContentUri();
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    public void requestPermission() {
        info.requestPermission();
    }
}
