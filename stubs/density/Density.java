// Stand-in for Compose's Density: pixels per dp.
package density;

public final class Density implements S0.c_2 {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int pixels) {
        return pixels / density;
    }

    @Override
    public float X(int pixels) {
        return toDp(pixels);
    }
}
