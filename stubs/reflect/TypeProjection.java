// Stand-in for kotlin.reflect.KTypeProjection (final there): a variance and a type, or the star.
package reflect;

public final class TypeProjection {
    public static final TypeProjection STAR = new TypeProjection(null, null);
    public final Variance variance;
    public final Object type;

    public TypeProjection(Variance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
