// Stand-in for Lottie Compose's LottieCompositionResult under its obfuscated name: its value is the
// composition (null until loaded or when it failed), y the state of "it failed". remember loads the
// raw resource once per place in the composition (here synchronously).
package P2;

import android.content.Context;

public final class q_2 implements P.t1_2 {
    public final L2.j_2 composition;
    public final P.t1_2 y;

    private q_2(L2.j_2 composition, Throwable error) {
        this.composition = composition;
        this.y = () -> error != null;
    }

    @Override
    public Object getValue() {
        return composition;
    }

    public static q_2 load(Context context, int rawRes) {
        try {
            return new q_2(L2.j_2.parse(context.getResources().openRawResource(rawRes)), null);
        } catch (Exception e) {
            return new q_2(null, e);
        }
    }

    public static q_2 remember(r_2 spec, P.o_2 composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        // A later spec still gets the first result, whereas Lottie Compose reloads for each new
        // spec.
        if (!(remembered instanceof q_2)) {
            remembered = load(composerImpl.host.getContext(), spec.resId);
            composerImpl.updateRememberedValue(remembered);
        }
        return (q_2) remembered;
    }
}
