// Stand-in for Lottie Compose's LottieCompositionSpec.RawRes under its obfuscated name.
package P2;

public final class r_2 {
    public final int resId;

    public r_2(int resId) {
        this.resId = resId;
    }
}
