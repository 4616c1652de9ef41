// Stand-in for kotlin.reflect.KVariance (final there).
package reflect;

public enum Variance {
    INVARIANT, IN, OUT
}
