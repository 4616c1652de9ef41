// Stand-in for Lottie Compose's animateLottieCompositionAsState under its obfuscated name: the
// progress state, remembered. Once the composition has loaded, a remembered player plays it once
// from 0 to 1 over the composition's duration, a frame every 16 ms on the main looper; it stops
// when forgotten. Nothing is drawn.
package m1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class c_2 {
    public static P2.b_2 g(L2.j_2 composition, P.o_2 composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof P2.i_2)) {
            remembered = new P2.i_2();
            composerImpl.updateRememberedValue(remembered);
        }
        P2.i_2 progress = (P2.i_2) remembered;
        if (composition != null && !(composerImpl.rememberedValue() instanceof Player)) {
            Player player = new Player(progress, composition.durationMillis());
            composerImpl.updateRememberedValue(player);
            player.run();
        }
        return progress;
    }

    /** Moves the progress to the share of the duration that has passed, until it is played or disposed. */
    private static final class Player implements Runnable, runtime.EffectHandle {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final long start = SystemClock.uptimeMillis();
        private final P2.i_2 progress;
        private final long duration;

        Player(P2.i_2 progress, long duration) {
            this.progress = progress;
            this.duration = duration;
        }

        @Override
        public void run() {
            float played = duration <= 0 ? 1.0F : Math.min(1.0F, (SystemClock.uptimeMillis() - start) / (float) duration);
            progress.setValue(played);
            if (played < 1.0F) {
                // Steps on a 16 ms handler tick, not on Compose's frame clock as Lottie does.
                handler.postDelayed(this, 16);
            }
        }

        @Override
        public void dispose() {
            handler.removeCallbacks(this);
        }
    }
}
