// Stand-in for AndroidX ContentInfoCompat.Builder under a descriptive name; build gives the
// payload that ReceiveContentHelper hands to a view.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
