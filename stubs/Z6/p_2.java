// Stand-in for kotlin's synchronized Lazy under its obfuscated name.
package Z6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Lazy {
    private final Lazy lazy;

    public p_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
