// Stand-in for kotlin.Unit (final there) under a descriptive name; INSTANCE has this type.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
