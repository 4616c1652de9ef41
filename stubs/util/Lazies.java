// Stand-in for kotlin's lazy(mode, initializer), handed on to the served one.
package util;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static core.LazyValue create(core.LazyMode mode, Function0 initializer) {
        return new core.LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
