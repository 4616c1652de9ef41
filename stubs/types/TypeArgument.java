// Stand-in for kotlin-reflect's TypeProjection (of a Kotlin type).
package types;

public interface TypeArgument {
    boolean isStar();

    TypeRef getType();

    Enum getVariance();
}
