// Stand-in for Lottie Compose's animateLottieCompositionAsState under its obfuscated name: the
// progress state, remembered; a plain value (nothing plays it).
package m1;

public final class c_2 {
    public static P2.b_2 g(L2.j_2 composition, P.o_2 composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof P2.i_2)) {
            remembered = new P2.i_2();
            composerImpl.updateRememberedValue(remembered);
        }
        return (P2.i_2) remembered;
    }
}
