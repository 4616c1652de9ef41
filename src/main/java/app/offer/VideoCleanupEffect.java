/*
 * Coroutine body that captures a WebAppScreen and two state holders. invoke makes a fresh copy
 * through create and runs invokeSuspend once with Unit. invokeSuspend rethrows a failed result and
 * then calls getClass on $context. That call throws NullPointerException when the context is null;
 * otherwise the method returns Unit.
 */
package app.offer;

import app.webview.WebAppScreen;

import P.n0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VideoCleanupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppScreen $context;
    public final n0_2 $isVideoPlaying;
    public final n0_2 $isVideoReady;

    public VideoCleanupEffect(n0_2 isPlaying, n0_2 isReady, 
                       WebAppScreen context, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$isVideoPlaying = isPlaying;
        this.$isVideoReady = isReady;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The constructor takes isPlaying, then isReady, then context, so create passes the fields
        // in that order. Swapping the two state arguments would swap the fields.
        return new VideoCleanupEffect(
            this.$isVideoPlaying, this.$isVideoReady, 
            this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoCleanupEffect) create(obj, (Continuation) obj2))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$context.getClass();

        return Unit.INSTANCE;
    }
}
