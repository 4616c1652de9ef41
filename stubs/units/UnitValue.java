// Stand-in for kotlin.Unit under a descriptive name.
package units;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
