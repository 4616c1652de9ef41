// Stand-in for AndroidX InputContentInfoCompat under a descriptive name: the content a keyboard
// commits, with its implementation in impl.
package inputcontent;

import contentinfo.ContentInfoImpl;

public final class ContentInfo {
    public final Object impl;

    public ContentInfo(ContentInfoImpl impl) {
        this.impl = impl;
    }
}
