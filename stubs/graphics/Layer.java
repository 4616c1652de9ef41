// Stand-in for Compose's GraphicsLayer.
package graphics;

public final class Layer {
}
