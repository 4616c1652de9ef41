// Stand-in for kotlin.Unit (final there) under a descriptive name.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
