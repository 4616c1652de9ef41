// Stand-in for activity-compose's setContent: the activity's content frame hosts the composition;
// the first pass runs at once. The composer is kept as the frame's tag, so a run can read it.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Function2 content) {
        ViewGroup host = activity.findViewById(android.R.id.content);
        P.s_2 composer = new P.s_2(host, content);
        host.setTag(composer);
        composer.compose();
    }
}
