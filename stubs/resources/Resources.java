// Stand-in for Compose's painterResource: a painter for the drawable resource, which must exist.
package resources;

import painter.Painter;
import runtime.Composer;
import runtime.ComposerImpl;

public final class Resources {
    public static Painter painterResource(int id, Composer composer, int changed) {
        android.content.res.Resources resources = ((ComposerImpl) composer).host.getResources();
        return new Painter("@drawable/" + resources.getResourceEntryName(id));
    }
}
