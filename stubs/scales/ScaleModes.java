// Stand-in for Compose's ContentScale companion: imageScale is Fit, an Image's default.
package scales;

public final class ScaleModes {
    public static final scaling.ScaleMode imageScale = new scaling.ScaleMode("Fit");
}
