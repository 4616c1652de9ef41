// Stand-in for Compose's MeasureScope under its obfuscated name.
package y0;

public interface J_2 {
    Object getLayoutDirection();
}
