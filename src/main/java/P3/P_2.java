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

    /** The footer menu sheet (issue 11 writes it). */
    public static void d(WebAppScreen screen, P.o_2 composer, int changed) {
    }

    /**
     * The "mainScreen" destination: the root layout, the offer card, the pages, the no-internet
     * screen, the chat overlay and the sheets, in that order (later ones show over earlier ones).
     */
    public static void f(WebAppScreen screen, P.o_2 composer, int changed) {
        if (screen.noInternetShown == null) {
            screen.noInternetShown = snapshot.SnapshotStates.mutableStateOf(!screen.connectionHolder.isConnected(), null);
            screen.screenPage = snapshot.SnapshotStates.mutableStateOf(0, null);
        }
        androidx.compose.ui.viewinterop.a_2.a(new app.webview.ViewActionLambda(screen, 4), androidx.compose.foundation.layout.c_2.c, null, composer, 48, 0);
        for (int index : new int[]{8, 9, 10, 1, 2, 3}) {
            ((runtime.ComposerImpl) composer).startReplaceableGroup(index);
            new app.webview.PageContentLambda(screen, changed, index).invoke(composer, 0);
            ((runtime.ComposerImpl) composer).end(false);
        }
    }
}
