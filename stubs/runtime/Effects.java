// Stand-in for Compose's LaunchedEffect: the block runs as a coroutine on the main looper when it
// is first composed and again, after the old one is cancelled, whenever its key changes. As in
// Compose, it starts once the pass is over, before the next pass.
package runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    /** A remembered effect: its key and its running job; the job is cancelled when forgotten. */
    public static final class Launched {
        public final Object key;
        public Job job;

        Launched(Object key) {
            this.key = key;
        }
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered instanceof Launched && Objects.equals(((Launched) remembered).key, key)) {
            return;
        }
        Launched launched = new Launched(key);
        composerImpl.updateRememberedValue(launched);
        composerImpl.afterPass.add(() -> launched.job =
                BuildersKt.launch(composerImpl.scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, block));
    }
}
