package P3;

import app.webview.WebAppScreen;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * K launches a coroutine (kotlinx's launch with its default arguments); m tells whether the config
 * puts the app behind an in-app purchase screen.
 */
public final class P_2 {
    public static Job K(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static boolean m(WebAppScreen screen) {
        return screen.appConfig != null && screen.appConfig.iapScreenData != null;
    }
}
