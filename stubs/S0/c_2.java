// Stand-in for Compose's Density under its obfuscated name: X converts pixels to dp.
package S0;

public interface c_2 {
    float X(int pixels);
}
