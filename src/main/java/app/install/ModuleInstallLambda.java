/*
 * Ignores the install response it receives: each invoke shows a short "Module Installed" toast
 * through context, then passes Boolean.TRUE to onResult, so the listener always hears success and
 * hears it after the toast has been queued.
 */
package app.install;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The module install's success (kind 17): reports the module available and says so. */
public final class ModuleInstallLambda extends Lambda implements Function1 {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onResult;

    public ModuleInstallLambda(Context context, kotlin.jvm.functions.Function1 onResult, Activity activity, int kind) {
        super(1);
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object response) {
        Toast.makeText(context, "Module Installed", Toast.LENGTH_SHORT).show();
        // onResult is the only way the result leaves this callback.
        onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
