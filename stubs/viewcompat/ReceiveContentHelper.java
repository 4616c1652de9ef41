// Stand-in for AndroidX ViewCompat.performReceiveContent under a descriptive name: a platform
// payload goes to the view's own performReceiveContent; nothing here registers a listener for
// the pre-API 31 payload, so that one comes back unconsumed. The result is what is left (null
// when all was consumed).
package viewcompat;

import android.view.ContentInfo;
import android.view.View;

public final class ReceiveContentHelper {
    public static Object performReceiveContent(View view, Object payload) {
        if (payload instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) payload);
        }
        return payload;
    }
}
