// Stand-in for kotlin.reflect.KTypeProjection (final there): STAR is the star projection.
package reflect;

public final class TypeProjection {
    public static final TypeProjection STAR = new TypeProjection(null, null);

    /**
     * Both arguments are dropped unchecked; Kotlin keeps them and requires both null or neither.
     */
    public TypeProjection(Variance variance, Object type) {
    }
}
