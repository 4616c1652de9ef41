// Stand-in for kotlinx-coroutines' launch with its default arguments (P3.P_2.K carries it).
package util;

import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return P3.P_2.K(scope, context, start, block, defaults);
    }
}
