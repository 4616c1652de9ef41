// Stand-in for kotlin.Unit (final there) under a descriptive name; INSTANCE has this type.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
